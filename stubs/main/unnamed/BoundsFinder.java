package unnamed;

/** Stand-in (Compose ui: accessibility semantics tree internals; UiHelpersKt's uncovered-nodes walk, which the app does not run). */
public final class BoundsFinder {
    public static BoundsRect find(LayoutRef node, boolean ignoreAlpha, boolean clip) {
        return BoundsRect.ZERO;
    }
}
