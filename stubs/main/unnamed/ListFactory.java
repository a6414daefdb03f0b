package unnamed;

/** Stand-in (Kotlin collections): the index-overflow failure. */
public final class ListFactory {
    private ListFactory() {}

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
