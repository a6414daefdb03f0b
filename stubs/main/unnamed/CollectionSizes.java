package unnamed;

/** Stand-in (Kotlin collections: collectionSizeOrDefault, under another decompiled name). */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return Iterables.collectionSizeOrDefault(items, defaultSize);
    }
}
