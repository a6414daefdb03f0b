package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Kotlin): the base of decompiled continuations, over the real kotlin ContinuationImpl. */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
