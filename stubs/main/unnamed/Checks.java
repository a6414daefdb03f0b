package unnamed;

/** Stand-in (Kotlin): check()'s failure. */
public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
