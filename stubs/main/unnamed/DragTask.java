package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose foundation): a draggable node's launched drag blocks (kinds 5 and 6); their bodies are not in the tree, so they end at once. */
public final class DragTask implements Function2 {
    public final Object first;
    public final Object second;
    public final DragTarget target;
    public final byte kind;

    public DragTask(Object first, Object second, DragTarget target, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
