package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose Material): a tooltip's visibility transition: its current value and the check of a change. */
public final class TooltipTransition {
    public State currentValue;
    public Function1 confirmValueChange;
}
