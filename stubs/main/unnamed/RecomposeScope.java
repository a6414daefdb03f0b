package unnamed;

/** Stand-in (Compose): a recompose scope with the state reads it observes. */
public class RecomposeScope {
    public ObserverSet observed;
    public final Tracker tracker = new Tracker();

    /** Tracks observed reads; this stand-in recomposes everything, so nothing is kept. */
    public static final class Tracker {
        public void track(Observation observation) {
        }
    }

    public void register(IndexedRef ref) {
    }
}
