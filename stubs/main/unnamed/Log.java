package unnamed;

/** Stand-in (Compose internals: an error report). */
public final class Log {
    private Log() {}

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
