package unnamed;

/** Stand-in (Compose): Rect, with the tests the focus lambda runs. */
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(BoundsRect other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    public float[] center() {
        return new float[] {(left + right) / 2f, (top + bottom) / 2f};
    }

    public boolean contains(float[] point) {
        return point[0] >= left && point[0] < right && point[1] >= top && point[1] < bottom;
    }
}
