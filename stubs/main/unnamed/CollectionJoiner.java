package unnamed;

import java.util.List;

/** Stand-in (Kotlin collections): takeLast, handed on to kotlin.collections. */
public final class CollectionJoiner {
    private CollectionJoiner() {}

    public static List takeLast(int count, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
