package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in (Kotlin collections): listOf, listOf(element) and the index-overflow failure. */
public final class ListFactory {
    private ListFactory() {}

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Stand-in (Compose material icons): the "previous" arrow; paths are not drawn. */
    public static VectorIcon previousIcon() {
        return new VectorIcon("AutoMirrored.Outlined.KeyboardArrowRight");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List singleItemList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
