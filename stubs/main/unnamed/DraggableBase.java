package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in (Compose foundation): DragGestureNode as ScrollableContainer extends it; the host sends no drags, so its callbacks aren't called. */
public abstract class DraggableBase extends NodeBase {
    public Function1 canDrag;
    public boolean enabled;
    public InteractionTracker interactionSource;
    public DragTarget target;
    public boolean attached;
    private CoroutineScope scope;

    public DraggableBase(Function1 canDrag, boolean enabled, InteractionTracker interactionSource, DragTarget target) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.target = target;
    }

    /** The node's coroutine scope, on the main thread as the host's effects are. */
    public CoroutineScope coroutineScope() {
        // Never cancelled here, unlike Modifier.Node's scope, which detaching cancels.
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    public abstract Object suspendLoad(DragTask dragTask, kotlin.coroutines.Continuation continuation);

    public abstract void onFlingStart(long velocity);

    public abstract void onScroll(AlphaState amount);

    public abstract boolean isScrolledToEnd();
}
