package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a node handler). */
public interface NodeHandler {
    void handle(ChainNode node);
}
