package unnamed;

import android.util.Log;

/** Stand-in for Compose's runtime warning log. */
public final class Logger {
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
