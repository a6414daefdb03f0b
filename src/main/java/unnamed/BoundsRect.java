/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with geometry queries
 * and helpers that read or build a point or size packed into one long. The x or width goes in the
 * high 32 bits and the y or height in the low 32 bits, each as raw float bits. Every operation
 * returns a new instance, and no method changes a field.
 */
package unnamed;

public final class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    public final float bottom;

    public final float left;

    public final float right;
    public final float top;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // A packed point holds x in the high 32 bits and y in the low 32 bits.
    public final boolean containsPoint(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 4294967295L));
        float left = this.left;
        // Half-open test: the left and top edges count as inside, the right and bottom edges do
        // not, so (0,0,10,10) contains (0,0) but not (10,5).
        return x >= left && x < this.right && y >= this.top && y < this.bottom;
    }

    public final long centerPacked() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        // Takes the midpoint on each axis, so for (0,0,10,20) the result packs x=5 and y=10. The
        // low half is masked so that a negative y's sign-extended bits cannot overwrite x.
        long x = (long) Float.floatToRawIntBits(((right - left) / 2.0f) + left);
        return (((long) Float.floatToRawIntBits(((bottom - top) / 2.0f) + top)) & 4294967295L) | (x << 32);
    }

    public final long sizePacked() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        // Width is right-left and height is bottom-top, and either is negative when its edges are
        // inverted.
        long width = (long) Float.floatToRawIntBits(right - left);
        return (((long) Float.floatToRawIntBits(bottom - top)) & 4294967295L) | (width << 32);
    }

    public final long topLeftPacked() {
        return (((long) Float.floatToRawIntBits(this.left)) << 32) | (((long) Float.floatToRawIntBits(this.top)) & 4294967295L);
    }

    public final BoundsRect intersect(BoundsRect other) {
        // Disjoint inputs give an inverted rectangle, not ZERO, so check isEmpty on the result.
        return new BoundsRect(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundsRect)) {
            return false;
        }
        BoundsRect rect2 = (BoundsRect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // Float.hashCode calls in hashCode.
        if (Float.compare(this.left, rect2.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, rect2.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, rect2.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, rect2.bottom) == 0;
    }

    public final boolean isEmpty() {
        // A NaN edge makes its comparison false, so a rectangle with NaN edges on both axes is not
        // reported empty.
        return (this.left >= this.right) | (this.top >= this.bottom);
    }

    public final boolean overlaps(BoundsRect other) {
        // The comparisons are strict, so rectangles that only share an edge, such as (0,0,10,10)
        // and (10,0,20,10), do not overlap.
        return (this.left < other.right) & (other.left < this.right) && (this.top < other.bottom) & (other.top < this.bottom);
    }

    public final BoundsRect translate(float dx, float dy) {
        return new BoundsRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + MapHelper.accumulateHash(this.right, MapHelper.accumulateHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final BoundsRect translatePacked(long offset) {
        // The high half of offset shifts left and right, and the low half shifts top and bottom.
        return new BoundsRect(Float.intBitsToFloat((int) (offset >> 32)) + this.left, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.top, Float.intBitsToFloat((int) (offset >> 32)) + this.right, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.bottom);
    }

    public final String toString() {
        return "Rect.fromLTRB(" + PdfTextWriter.formatFloat(this.left) + ", " + PdfTextWriter.formatFloat(this.top) + ", " + PdfTextWriter.formatFloat(this.right) + ", " + PdfTextWriter.formatFloat(this.bottom) + ')';
    }
}
