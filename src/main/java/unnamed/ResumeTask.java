/*
 * Two-argument suspend lambda whose kind byte is copied into every instance that create makes.
 * invoke builds a fresh instance bound to the given continuation, runs its body immediately with
 * Unit, and returns Unit whatever the body returned. The body has no suspension point, so each run
 * finishes in a single step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Calls start or stop on the controller, depending on kind. */
public final class ResumeTask extends SuspendLambda implements ComposeLambda2 {
    /**
     * Kinds 0, 3 and 6 call start. Kinds 1, 2, 4, 5 and any other value call stop.
     */
    public final byte kind;
    public final Controller scope;

    public ResumeTask(Controller scope, Continuation completion, byte b7) {
        // Arity 2 matches the two-argument invoke. The completion continuation is passed to the
        // base class.
        super(2, completion);
        this.kind = b7;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte kind = this.kind;
        Controller controller = this.scope;
        switch (kind) {
            case 0:
                return new ResumeTask(controller, completion, (byte) 0);
            case 1:
                return new ResumeTask(controller, completion, (byte) 1);
            case 2:
                return new ResumeTask(controller, completion, (byte) 2);
            case 3:
                return new ResumeTask(controller, completion, (byte) 3);
            case 4:
                return new ResumeTask(controller, completion, (byte) 4);
            case 5:
                return new ResumeTask(controller, completion, (byte) 5);
            case 6:
                return new ResumeTask(controller, completion, (byte) 6);
            default:
                return new ResumeTask(controller, completion, (byte) 7);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        Continuation completion = (Continuation) p2;
        switch (kind) {
            case 0:
                ((ResumeTask) create(completion, p1)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResumeTask) create(completion, p1)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ResumeTask) create(completion, p1)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ResumeTask) create(completion, p1)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ResumeTask) create(completion, p1)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ResumeTask) create(completion, p1)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ResumeTask) create(completion, p1)).invokeSuspend(unit);
                return unit;
            default:
                ((ResumeTask) create(completion, p1)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        Controller controller = this.scope;
        switch (kind) {
            case 0:
                // Rethrows when the result carries a failure, so the controller call is skipped if
                // the coroutine was resumed with an exception.
                ResultKt.throwOnFailure(result);
                controller.start();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                controller.stop();
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                controller.stop();
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                controller.start();
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                controller.stop();
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                controller.stop();
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                controller.start();
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                controller.stop();
                return unit;
        }
    }
}
