package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: popping a node stack). */
public final class StackOps {
    private StackOps() {}

    public static ChainNode popOrNull(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.items[--stack.size];
    }
}
