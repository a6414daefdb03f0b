package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' collectionSizeOrDefault (the capacity of a map's result list). */
public final class Iterables {
    private Iterables() {}

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
