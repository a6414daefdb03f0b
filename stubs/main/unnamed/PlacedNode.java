package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a placed layout node). */
public abstract class PlacedNode {
    public long measuredSize;

    public abstract ChainNode getNode();
}
