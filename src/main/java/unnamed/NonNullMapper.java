package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class NonNullMapper extends ContinuationBase {
    public NonNullMapper(Continuation frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result passes through ResultKt.throwOnFailure and is then returned unchanged.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
