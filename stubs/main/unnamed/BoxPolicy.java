package unnamed;

/** Stand-in (Compose): a box's measure policy; rendered as a FrameLayout. */
public final class BoxPolicy {
    final int gravity;

    BoxPolicy(int gravity) {
        this.gravity = gravity;
    }
}
