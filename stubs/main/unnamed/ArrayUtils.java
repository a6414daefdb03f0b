package unnamed;

import java.util.List;

/** Stand-in (Kotlin collections: listOfNotNull). */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static List arrayOf(Object[] elements) {
        return listOfNotNull(elements);
    }
}
