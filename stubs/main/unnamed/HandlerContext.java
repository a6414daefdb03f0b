package unnamed;

import android.os.Handler;

/** Stand-in (kotlinx.coroutines.android: the Handler dispatcher's context, MultiCaseFunction kind 16). */
public final class HandlerContext {
    public Handler handler;
}
