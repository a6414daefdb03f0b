package unnamed;

import java.util.List;

/** Stand-in (Kotlin collections): takeLast, sortedWith and plus, handed on to kotlin.collections. */
public final class CollectionJoiner {
    private CollectionJoiner() {}

    public static List takeLast(int count, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
