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
     * Stores the result and sets the label's sign bit, then returns what the resumed function
     * returns: its value, or COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return Coroutines.execute(this);
    }
}
