package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose runtime): the per-entry step of the snapshot-flow walk (its table is always empty, so it is not reached). */
public final class Processor implements Function1 {
    public final java.util.Set changed;
    public final SnapshotStore store;
    public final ListHolder resumers;

    public Processor(java.util.Set changed, SnapshotStore store, ListHolder resumers, byte kind) {
        this.changed = changed;
        this.store = store;
        this.resumers = resumers;
    }

    @Override
    public Object invoke(Object key) {
        return UnitObject.INSTANCE;
    }
}
