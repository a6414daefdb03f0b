/*
 * Stores the resumed result, sets the sign bit of label while keeping its other bits, and calls
 * Flows.collect with two null arguments and itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public FlowOwner owner;
    public FlowSession session;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Flows.collect(null, null, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
