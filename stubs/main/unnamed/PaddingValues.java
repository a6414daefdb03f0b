package unnamed;

/** Stand-in (Compose): the node helpers the decompiled code reaches under this name. */
public final class PaddingValues {
    private PaddingValues() {}

    /** A node's changed value shows on the next pass: the host recomposes. */
    public static void invalidate(ModifierNode node) {
        ComposeHostView.invalidateAll();
    }

    /** Compose's updateChangedFlags: this stand-in reads no changed flags, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under other decompiled names. */
    public static int of(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
