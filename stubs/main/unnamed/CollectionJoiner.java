package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in (Kotlin collections): take, takeLast, dropLast and joinToString, handed on to kotlin.collections. */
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

    /** joinToString$default: null prefix, postfix and transform are the defaults ("", "", none); the mask marks them. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The mask is ignored, so a defaulted separator is not replaced by ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
