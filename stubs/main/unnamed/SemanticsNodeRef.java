package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a semantics node). */
public final class SemanticsNodeRef {
    public ButtonStyle layoutNode;
}
