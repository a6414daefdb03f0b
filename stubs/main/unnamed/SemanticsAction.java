package unnamed;

/** Stand-in (Compose internals: a labelled semantics action). */
public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
