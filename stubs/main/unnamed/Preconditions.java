package unnamed;

/** Stand-in for Kotlin's require() and check() failures. */
public final class Preconditions {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
