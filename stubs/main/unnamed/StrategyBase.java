package unnamed;

/**
 * Stand-in (Compose): a change-list operation with its int and object argument counts; an
 * operation that applies nothing keeps this apply.
 */
public abstract class StrategyBase {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public StrategyBase(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    public void apply(ChangeContext changeContext, ComposeNodeOp composeNodeOp, ComposerOp composerOp, RecomposeScope recomposeScope, ItemSource itemSource) {
    }
}
