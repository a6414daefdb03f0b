package unnamed;

import android.os.Handler;

/** Stand-in (Compose internals (MultiCaseFunction kind 16): a handler holder). */
public final class Handler2 {
    public Handler handler;
}
