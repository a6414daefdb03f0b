package unnamed;

/** Stand-in (Kotlin): require()'s failure. */
public final class ArgumentErrors {
    private ArgumentErrors() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
