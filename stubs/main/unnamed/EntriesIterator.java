package unnamed;

/** Stand-in (Compose's persistent hash map): PersistentHashMapBuilderEntriesIterator, over its base iterator. */
public final class EntriesIterator {
    public final BuilderIterator base;

    public EntriesIterator(BuilderIterator base) {
        this.base = base;
    }
}
