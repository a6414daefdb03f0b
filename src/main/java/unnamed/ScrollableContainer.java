/*
 * Drag node that turns gestures into scroll work on its host. suspendLoad runs a drag task through
 * the host's runner at user-input priority. onFlingStart and onScroll launch tasks in the node's
 * coroutine scope. Both launchers act only while the node is attached and while their stored
 * handler is not the matching default. suspendLoad and onScroll do nothing when no drag target is
 * set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableContainer extends DraggableBase {

    public SharedHost hostContext;

    /**
     * Returned unchanged by isScrolledToEnd.
     */
    public boolean scrolledToEnd;

    public EventHandler lastPosition;

    public EventHandler lastScroll;

    public ScrollableContainer(Function1 canDrag, boolean enabled, InteractionTracker interactionSource, DragTarget dragTarget) {
        super(canDrag, enabled, interactionSource, dragTarget);
    }

    @Override
    public final Object suspendLoad(DragTask dragTask, Continuation continuation) {
        DragTarget target = this.target;
        UnitObject unit = UnitObject.INSTANCE;
        if (target != null) {
            SharedHost host = this.hostContext;
            DragTask task = new DragTask(dragTask, this, target, null, (byte) 5);
            ScrollRunner runner = (ScrollRunner) host.runner;
            ScrollBlock block = new ScrollBlock(host, task, null);
            // The run is given user-input priority, and the suspending result is inspected next.
            Object result = runner.run(MutatePriority.UserInput, block, continuation);
            Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
            // Any result other than the suspended marker collapses to Unit. The marker itself is
            // passed back so the caller suspends, which leaves only those two outcomes.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    @Override
    public final void onFlingStart(long velocity) {
        // The launch is skipped when the node is detached or when lastPosition is the default
        // start handler.
        if (this.attached && !Intrinsics.areEqual(lastPosition, DefaultHandlers.ON_START)) {
            Builders.launch(coroutineScope(), null, new StartTask(this, velocity, null), 1);
        }
    }

    @Override
    public final void onScroll(AlphaState amount) {
        // The launch is skipped when the node is detached, when lastScroll is the default stop
        // handler, or when there is no target.
        if (this.attached && !Intrinsics.areEqual(lastScroll, DefaultHandlers.ON_STOP)) {
            DragTarget target = this.target;
            if (target != null) {
                Builders.launch(coroutineScope(), null, new DragTask(this, amount, target, null, (byte) 6), 1);
            }
        }
    }

    @Override
    public final boolean isScrolledToEnd() {
        return this.scrolledToEnd;
    }
}
