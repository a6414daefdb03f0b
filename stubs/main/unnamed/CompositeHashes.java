package unnamed;

/** Stand-in (Compose): sets a node's composite key hash. */
public final class CompositeHashes {
    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }
}
