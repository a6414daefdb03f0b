package unnamed;

/** Stand-in (Kotlin / Compose): the IllegalArgumentException that require() and throwIllegalArgumentException raise, under a merged decompiled name. */
public final class ErrorReporter {
    private ErrorReporter() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
