package unnamed;

/** Stand-in (Compose ui: accessibility semantics tree internals; UiHelpersKt's uncovered-nodes walk, which the app does not run). */
public final class SemanticsTreeOwner {
    public SemanticsTreeNode root;

    public SemanticsTreeNode rootNode() {
        return root;
    }
}
