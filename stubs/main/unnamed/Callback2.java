package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (lifecycle internals: a slot callback). */
public final class Callback2 {
    public final Slot slot;

    public Callback2(Continuation completion, Slot slot) {
        this.slot = slot;
    }
}
