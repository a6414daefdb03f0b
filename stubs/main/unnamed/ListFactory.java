package unnamed;

/** Stand-in (Kotlin collections): the index-overflow failure and listOf(element). */
public final class ListFactory {
    private ListFactory() {}

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List singleItemList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
