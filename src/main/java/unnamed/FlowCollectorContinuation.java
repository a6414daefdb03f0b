/*
 * A suspend lambda that, when run with an ActionScope, dispatches the fixed amount to the scope's
 * owner. invoke builds a fresh copy through create with the given continuation, runs its body at
 * once and returns unit. The body contains no suspension point.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowCollectorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final long amount;

    public FlowCollectorContinuation(long amount, Continuation completion) {
        super(2, completion);
        this.amount = amount;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        FlowCollectorContinuation continuation = new FlowCollectorContinuation(this.amount, completion);
        continuation.receiver = receiver;
        return continuation;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ActionScope scope = (ActionScope) arg1;
        FlowCollectorContinuation continuation = (FlowCollectorContinuation) create((Continuation) arg2, scope);
        UnitObject unit = UnitObject.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any dispatch happens.
        ResultKt.throwOnFailure(result);
        DispatchOwner owner = ((ActionScope) this.receiver).owner;
        // Dispatches amount with the owner's own scope and a final argument of 1.
        owner.dispatch(owner.scope, this.amount, 1);
        return UnitObject.INSTANCE;
    }
}
