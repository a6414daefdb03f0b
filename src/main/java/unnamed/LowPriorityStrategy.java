/*
 * A `StrategyBase` subclass with no behaviour of its own, exposed as the shared instance `LOW`
 * built with 1, 0, 2.
 */
package unnamed;

public final class LowPriorityStrategy extends StrategyBase {
    public static final LowPriorityStrategy LOW = new LowPriorityStrategy(1, 0, 2);

    public LowPriorityStrategy(int first, int second, int third) {
        super(first, second, third);
    }
}
