package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a modifier node with delegates). */
public class DelegatingChainNode extends ChainNode {
    public ChainNode firstDelegate;
}
