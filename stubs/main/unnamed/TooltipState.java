package unnamed;

/** Stand-in (Compose Material): a tooltip's state, with the transition TooltipVisibilityAction reads. */
public final class TooltipState {
    public TooltipTransition transition;
}
