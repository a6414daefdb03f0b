package unnamed;

/** Stand-in (Compose internals: dispatching a scroll delta). */
public final class ScrollDelta {
    private ScrollDelta() {}

    public static void dispatch(Object dispatcher, long offset) {
        ((Func1) dispatcher).invoke(offset);
    }
}
