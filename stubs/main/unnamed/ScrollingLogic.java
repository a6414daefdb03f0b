package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 13): scroll logic, which dispatches a delta). */
public abstract class ScrollingLogic {
    public Object dispatcher;

    public abstract long toOffset(float delta);
}
