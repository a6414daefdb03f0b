package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a modifier node that adds semantics). */
public interface SemanticsProvider {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(SemanticsReceiver receiver);
}
