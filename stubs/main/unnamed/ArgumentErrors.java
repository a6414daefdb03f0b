package unnamed;

/** Stand-in for Kotlin's throw of IllegalArgumentException under another decompiled name. */
public final class ArgumentErrors {
    public static void fail(String message) {
        Preconditions.failArgument(message);
    }
}
