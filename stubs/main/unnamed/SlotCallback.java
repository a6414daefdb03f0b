package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (lifecycle internals: a slot callback). */
public final class SlotCallback {
    public final Slot slot;

    public SlotCallback(Continuation completion, Slot slot) {
        this.slot = slot;
    }
}
