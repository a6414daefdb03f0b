package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a node tree root). */
public interface NodeRoot {
    Object find(LookupKey key);
}
