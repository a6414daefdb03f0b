package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in (kotlinx.coroutines): CancellableContinuationImpl under its decompiled name and argument order (resume mode, delegate), handed on to the real one. */
public final class CancellableWaiter implements Continuation<Object> {
    private final CancellableContinuationImpl impl;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    /** The outcome so far: COROUTINE_SUSPENDED until resumed. */
    public Object getResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
