package unnamed;

/** Stand-in (Compose): ScatterMapCopier's copy: the sorted keys, the copied entries by key, the root key and an animation spec. */
public final class ScatterMapSnapshot {
    public final IntArrayBuilder keys;
    public final ObjectArrayBuilder entries;
    public final int root;
    public final SpecHolder spec;

    public ScatterMapSnapshot(IntArrayBuilder keys, ObjectArrayBuilder entries, int root, SpecHolder spec) {
        this.keys = keys;
        this.entries = entries;
        this.root = root;
        this.spec = spec;
    }
}
