package unnamed;

/** Stand-in (Kotlin): check()'s failure, an IllegalStateException, under its decompiled name. */
public final class IllegalStateCheck {
    private IllegalStateCheck() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
