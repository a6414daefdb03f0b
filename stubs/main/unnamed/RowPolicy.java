package unnamed;

/** Stand-in (Compose): a row's measure policy; rendered as a horizontal LinearLayout. */
public final class RowPolicy {
    final float spacing;
    final int gravity;

    RowPolicy(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
