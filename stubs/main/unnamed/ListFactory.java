package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in (Kotlin collections): listOf, listOf(element) and the index-overflow failure. */
public final class ListFactory {
    private ListFactory() {}

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List singleItemList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
