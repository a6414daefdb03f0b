package unnamed;

import kotlin.coroutines.Continuation;

public final class NonNullMapper extends ContinuationBase {
    public NonNullMapper(Continuation frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result passes through ResultCheck.check and is then returned unchanged.
        ResultCheck.check(result);
        return result;
    }
}
