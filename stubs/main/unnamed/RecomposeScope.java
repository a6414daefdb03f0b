package unnamed;

import java.util.ArrayList;

/**
 * Stand-in (Compose): the state an operation moves between anchored entries (current, the pushed
 * ones), and the state reads the scope observes.
 */
public class RecomposeScope {
    public ObjectMap anchors;
    public ArrayList pending;
    public Object current;
    public ObserverSet observed;
    /** The restart lambda a composable leaves on its scope. */
    public Object updateScope;
    public final Tracker tracker = new Tracker();

    /** Tracks observed reads; this stand-in recomposes everything, so nothing is kept. */
    public static final class Tracker {
        public void track(Observation observation) {
        }
    }

    public void register(IndexedRef ref) {
    }

    /** The restart block; this stand-in recomposes the whole host instead. */
    public Object block;

    /** The restart block under another decompiled name. */
    public Object updateBlock;
}
