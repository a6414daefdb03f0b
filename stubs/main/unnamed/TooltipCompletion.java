package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in (Compose Material): what runs once the tooltip's hide job completes: the onDone action. */
public final class TooltipCompletion implements Function1 {
    public final TooltipState state;
    public final Function0 action;
    public final byte kind;

    public TooltipCompletion(TooltipState state, Function0 action, byte kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
