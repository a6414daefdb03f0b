package unnamed;

/** Stand-in (Compose): the node helpers the decompiled code reaches under this name. */
public final class PaddingValues {
    private PaddingValues() {}

    /** A node's changed value shows on the next pass: the host recomposes. */
    public static void invalidate(ModifierNode node) {
        ComposeHostView.invalidateAll();
    }
}
