package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a node holding an action). */
public final class ActionOwner {
    public Func1 action;
}
