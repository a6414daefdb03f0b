/*
 * A shared operation handler whose handle ignores all its arguments and only calls applyCurrent on
 * the applier.
 */
package unnamed;

public final class NoOpHandler extends OperationHandler {
    /**
     * Declares zero int and zero object arguments.
     */
    public static final NoOpHandler INSTANCE = new NoOpHandler(0, 0, 3);

    @Override
    public final void handle(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ItemSource itemSource) {
        applier.applyCurrent();
    }

    public NoOpHandler(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
