package unnamed;

public final class NonNullMapper extends ContinuationBase {
    public NonNullMapper(CoroutineFrame frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result passes through ResultCheck.check and is then returned unchanged.
        ResultCheck.check(result);
        return result;
    }
}
