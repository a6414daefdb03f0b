package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a holder of a composition). */
public final class CompositionHolder {
    public ComposeRecord composition;
}
