package unnamed;

/** Stand-in (lifecycle internals: a listener wrapping a slot). */
public final class SlotObserver {
    public final Slot slot;
    public final SlotCallback callback;

    public SlotObserver(Slot slot, SlotCallback callback) {
        this.slot = slot;
        this.callback = callback;
    }
}
