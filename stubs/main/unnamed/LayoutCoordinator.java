package unnamed;

/** Stand-in (Compose ui: accessibility semantics tree internals; UiHelpersKt's uncovered-nodes walk, which the app does not run). */
public final class LayoutCoordinator {
    public long measuredSize;
    public boolean isAttached;

    public LayoutCoordinator getTail() {
        return this;
    }

    public BoundsRect localBoundingBoxOf(Object other, boolean clip) {
        return BoundsRect.ZERO;
    }

    public boolean isTransparent() {
        return false;
    }
}
