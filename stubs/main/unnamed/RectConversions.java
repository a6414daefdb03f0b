package unnamed;

/** Stand-in (Compose): RectF to Rect. */
public final class RectConversions {
    public static BoundsRect fromRectF(android.graphics.RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
