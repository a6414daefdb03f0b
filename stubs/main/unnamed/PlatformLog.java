package unnamed;

import android.util.Log;

/** Stand-in (OkHttp internals: the platform log). */
public final class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();

    public void log(String message, int level, Throwable cause) {
        Log.println(level, "OkHttp", message + "\n" + Log.getStackTraceString(cause));
    }
}
