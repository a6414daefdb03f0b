package unnamed;

import ir.cafebazaar.poolakey.ConsumeCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Billing callbacks; kind 3 resumes a consume: with Unit when it succeeds, with the error when it fails. */
public final class PaymentCallbackLambda implements Function1<ConsumeCallback, Unit> {
    public final byte kind;
    public final Continuation continuation;

    public PaymentCallbackLambda(Continuation continuation, byte kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(ConsumeCallback callback) {
        callback.consumeSucceed(() -> {
            continuation.resumeWith(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        callback.consumeFailed(error -> {
            continuation.resumeWith(ResultKt.createFailure(error));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
