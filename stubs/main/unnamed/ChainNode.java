package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a modifier node). */
public class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode next;
    public ChainNode nextDelegate;
    public boolean isAttached;
}
