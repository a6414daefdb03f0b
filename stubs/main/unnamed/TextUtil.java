package unnamed;

/** Stand-in (Kotlin): the IllegalStateException that error() throws. */
public final class TextUtil {
    private TextUtil() {}

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}
