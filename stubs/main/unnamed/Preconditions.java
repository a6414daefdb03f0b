package unnamed;

/** Stand-in for Kotlin's require() and check() failures. */
public final class Preconditions {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
