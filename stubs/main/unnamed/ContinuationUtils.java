package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Kotlin): intercepted(), handed on to kotlin.coroutines.intrinsics. */
public final class ContinuationUtils {
    private ContinuationUtils() {}

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
