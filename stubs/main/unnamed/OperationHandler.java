package unnamed;

/** Stand-in (Compose): a change-list Operation, with its int and object argument counts. */
public abstract class OperationHandler {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public OperationHandler(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    public abstract void handle(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ItemSource itemSource);
}
