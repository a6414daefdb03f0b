package unnamed;

/**
 * One-shot block that asks the scope's owner to dispatch a fixed amount.
 */
public final class FlowCollectorContinuation extends SuspendBlock implements BinaryFunction {
    public Object receiver;
    public final long amount;

    public FlowCollectorContinuation(long amount, Resumable completion) {
        super(2, completion);
        this.amount = amount;
    }

    @Override
    public final Resumable create(Resumable completion, Object receiver) {
        FlowCollectorContinuation continuation = new FlowCollectorContinuation(this.amount, completion);
        continuation.receiver = receiver;
        return continuation;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ActionScope scope = (ActionScope) arg1;
        // A fresh continuation is made for every call, so the receiver set in create never leaks
        // between calls.
        FlowCollectorContinuation continuation = (FlowCollectorContinuation) create((Resumable) arg2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        // Runs to completion synchronously; the call returns unit whatever invokeSuspend does.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result stops here, before anything is dispatched.
        ResultCheck.throwOnFailure(result);
        Owner owner = ((ActionScope) this.receiver).owner;
        owner.dispatch(owner.scope, this.amount, 1);
        return UnitValue.INSTANCE;
    }
}
