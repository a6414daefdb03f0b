package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Kotlin): the base of a decompiled suspend function's state machine, over the real ContinuationImpl. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
