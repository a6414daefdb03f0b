package unnamed;

/** Stand-in (Compose ui: accessibility semantics tree internals; UiHelpersKt's uncovered-nodes walk, which the app does not run). */
public final class LayoutCoordinator {
    public long measuredSize;
    public boolean isAttached;

    public LayoutCoordinator getTail() {
        return this;
    }

    public Rect2 localBoundingBoxOf(Object other, boolean clip) {
        return Rect2.ZERO;
    }

    public boolean isTransparent() {
        return false;
    }
}
