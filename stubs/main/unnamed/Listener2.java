package unnamed;

/** Stand-in (lifecycle internals: a listener wrapping a slot). */
public final class Listener2 {
    public final Slot slot;
    public final Callback2 callback;

    public Listener2(Slot slot, Callback2 callback) {
        this.slot = slot;
        this.callback = callback;
    }
}
