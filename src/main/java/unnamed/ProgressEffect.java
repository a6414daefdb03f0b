/*
 * Runs an endless coroutine loop that waits one second with delay and then adds one to the shared
 * progress state, until the coroutine is cancelled. The label field records whether a delay has
 * already been passed, so each resume adds exactly one step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** GuideScreen's launched effect (kind 4): the progress goes up by one every second while the guide shows. */
public final class ProgressEffect extends SuspendLambda implements ComposeLambda2 {
    public final byte kind;
    private final ProgressState progress;
    /**
     * Zero on first entry, one once a delay has been started.
     */
    private int label;

    public ProgressEffect(ProgressState progress, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ProgressEffect(progress, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressEffect) create((Continuation) continuation, scope)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            // The first pass skips the increment, so progress 0 becomes 1 after one second and 2
            // after two.
            if (label == 1) {
                progress.setProgress(progress.getProgress() + 1);
            }
            label = 1;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
