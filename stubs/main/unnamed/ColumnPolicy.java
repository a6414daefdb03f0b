package unnamed;

/** Stand-in (Compose): a column's measure policy; rendered as a vertical LinearLayout. */
public final class ColumnPolicy {
    final float spacing;
    final int gravity;

    ColumnPolicy(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
