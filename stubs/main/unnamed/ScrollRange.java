package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a scroll axis range). */
public final class ScrollRange {
    public ComposeLambda0 valueProvider;
}
