package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a node holding a handler). */
public final class HandlerOwner {
    public Func1 handler;
}
