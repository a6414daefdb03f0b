package unnamed;

/** Stand-in (Compose runtime internals): base class of LowPriorityStrategy; its three ints are not read. */
public abstract class StrategyBase {
    public StrategyBase(int first, int second, int third) {
    }
}
