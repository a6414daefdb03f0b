package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a modifier node chain). */
public final class ChainList {
    public ChainNode head;
    public ChainNode start;
}
