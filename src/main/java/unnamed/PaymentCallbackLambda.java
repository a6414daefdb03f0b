/*
 * Registers two handlers on the given consume callback, each resuming the stored continuation:
 * success resumes it with Unit, failure resumes it with a failure result that carries the error.
 */
package unnamed;

import ir.cafebazaar.poolakey.ConsumeCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The consume callbacks handed to the billing library: they resume the waiting purchase with the outcome. */
public final class PaymentCallbackLambda implements Function1<ConsumeCallback, Unit> {
    public final Continuation continuation;
    public final byte kind;

    public PaymentCallbackLambda(Continuation continuation, byte kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ConsumeCallback callback) {
        callback.consumeSucceed(() -> {
            continuation.resumeWith(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        callback.consumeFailed(error -> {
            // createFailure wraps the error, so resumeWith makes the suspended caller throw it
            // instead of returning.
            continuation.resumeWith(ResultKt.createFailure(error));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
