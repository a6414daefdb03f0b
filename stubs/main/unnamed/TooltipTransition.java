package unnamed;

/** Stand-in (Compose Material): a tooltip's visibility transition: its current value and the check of a change. */
public final class TooltipTransition {
    public State currentValue;
    public Func1 confirmValueChange;
}
