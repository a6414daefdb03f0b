package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose Material): the tooltip's launched show/hide blocks (kinds 3 to 5); their bodies are not in the tree, so they end at once. */
public final class TooltipTransitionJob implements Function2 {
    public final TooltipState state;
    public final byte kind;

    public TooltipTransitionJob(TooltipState state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
