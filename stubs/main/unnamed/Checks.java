package unnamed;

/** Stand-in (Kotlin): check()'s failure. */
public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
