package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (Compose internals (MultiCaseFunction kind 25): pending records). */
public final class SnapshotStore {
    public final List pending = new ArrayList();
    /** The snapshot-flow registry that DispatchLambda kind 26 walks (no state reads are tracked here). */
    public final Object lock = new Object();
    public final ObjectMap entries = new ObjectMap();
}
