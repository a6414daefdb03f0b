package unnamed;

/** Stand-in (Compose internals: a key-to-index map of lazy items). */
public final class KeyIndexMap {
    public final VisibleRange range;
    public final ItemContent content;

    public KeyIndexMap(VisibleRange range, ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
