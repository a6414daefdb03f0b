package unnamed;

import java.util.List;

/** Stand-in (kotlin.collections): joinToString, contains and plus. */
public final class ListUtils {
    public static String joinToString(List list, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (Object item : list) {
            out.append(out.length() > 0 ? separator : "").append(item);
        }
        return out.toString();
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
