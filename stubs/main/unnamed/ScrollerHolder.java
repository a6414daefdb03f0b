package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 13): a scrollable node's scroll logic). */
public final class ScrollerHolder {
    public ScrollingLogic container;
}
