package unnamed;

/** Stand-in for Kotlin's require() failure and Intrinsics.areEqual. */
public final class Preconditions {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
