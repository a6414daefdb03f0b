package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose internals: dispatching a scroll delta). */
public final class ScrollDelta {
    private ScrollDelta() {}

    public static void dispatch(Object dispatcher, long offset) {
        ((Function1) dispatcher).invoke(offset);
    }
}
