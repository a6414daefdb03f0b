package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a node lookup). */
public final class NodeLookup {
    private NodeLookup() {}

    public static Object find(NodeRoot root, LookupKey key) {
        return root.find(key);
    }
}
