package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose foundation): the coroutine that applies a drag; the host models no dragging, so it ends at once. */
public final class DragLambda implements Function2 {
    public final DragState state;
    public final float dx;
    public final float dy;

    public DragLambda(DragState state, float dx, float dy, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitObject.INSTANCE;
    }
}
