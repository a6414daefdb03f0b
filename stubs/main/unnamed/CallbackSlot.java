package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a slot holding the latest callback). */
public final class CallbackSlot {
    public ComposeLambda0 callback;
}
