package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a scrolled node's ranges and their last values). */
public final class ScrollObserver {
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float oldXValue;
    public Float oldYValue;
    public int semanticsNodeId;
}
