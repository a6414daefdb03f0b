package unnamed;

/** Stand-in (Compose's persistent hash map): PersistentHashMapBuilderBaseIterator, its builder and the trie path it walks; the stand-in builder has no trie, so no path is rebuilt. */
public final class BuilderIterator {
    public final PersistentMapBuilder builder;
    public NodeCursor[] path = new NodeCursor[] {new NodeCursor()};
    public int pathIndex;
    public boolean nextAvailable;
    public int expectedModCount;

    public BuilderIterator(PersistentMapBuilder builder) {
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    public void resetPath(int keyHash, Object node, Object key, int pathIndex) {
    }
}
