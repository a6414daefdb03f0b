package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
	public Object result;
	public int label;

	public ResumableContinuation(Continuation continuation) {
		super(continuation);
	}

    /**
     * Stores the result and sets the label's sign bit, then always returns COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Coroutines.execute(this);
		return CoroutineIntrinsics.COROUTINE_SUSPENDED;
    }
}
