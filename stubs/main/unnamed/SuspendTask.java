package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Compose font loading internals: an async font load; its body is not rebuilt). */
public final class SuspendTask {
    public final Object state;
    public final byte kind;

    public SuspendTask(Object state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
