package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose foundation): the launched fling start of a draggable node; its body is not in the tree, so it ends at once. */
public final class StartTask implements Function2 {
    public final ScrollableContainer node;
    public final long velocity;

    public StartTask(ScrollableContainer node, long velocity, Object completion) {
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
