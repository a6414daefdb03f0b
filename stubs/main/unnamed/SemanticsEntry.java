package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a semantics node entry). */
public final class SemanticsEntry {
    public SemanticsNodeRef node;
}
