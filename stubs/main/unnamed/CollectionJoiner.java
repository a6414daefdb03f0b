package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in (Kotlin collections): take, takeLast, dropLast, first, last, joinToString, sortedWith and plus, handed on to kotlin.collections. */
public final class CollectionJoiner {
    private CollectionJoiner() {}

    public static List takeLast(int count, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** dropLast(1) */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString$default: null prefix, postfix and transform are the defaults ("", "", none); the mask marks them. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
