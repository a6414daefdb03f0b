/*
 * Immutable rounded rectangle given by four edge coordinates and four corner radii. Each radius
 * packs two floats into one long, with x in the high 32 bits and y in the low 32 bits, as toString
 * unpacks them. equals and hashCode cover all eight fields, and toString picks one of three
 * layouts depending on how far the radii agree.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    static {
        RoundRects.zero(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundRect)) return false;
        RoundRect that = (RoundRect) other;
        // Float.compare makes two NaN edges equal, while 0.0 and -0.0 count as different, unlike
        // ==.
        if (Float.compare(this.left, that.left) != 0) return false;
        if (Float.compare(this.top, that.top) != 0) return false;
        if (Float.compare(this.right, that.right) != 0) return false;
        if (Float.compare(this.bottom, that.bottom) != 0) return false;
        if (!ListFactory.sameLong(this.topLeftRadius, that.topLeftRadius)) return false;
        if (!ListFactory.sameLong(this.topRightRadius, that.topRightRadius)) return false;
        if (!ListFactory.sameLong(this.bottomRightRadius, that.bottomRightRadius)) return false;
        return ListFactory.sameLong(this.bottomLeftRadius, that.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn into a running hash with multiplier 31, in the order equals
        // checks them; the last radius is added without a further multiply.
        int hash = Float.hashCode(this.left) * 31;
        int topHash = StringFormat.combine(this.top, hash, 31);
        int rightHash = StringFormat.combine(this.right, topHash, 31);
        int rest = StringFormat.combineLong(StringFormat.combineLong(StringFormat.combineLong(StringFormat.combine(this.bottom, rightHash, 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + rest;
    }

    @Override
    public final String toString() {
        String leftText = PdfTextWriter.format(this.left);
        String topText = PdfTextWriter.format(this.top);
        String rightText = PdfTextWriter.format(this.right);
        String bottomText = PdfTextWriter.format(this.bottom);
        String rectText = StringFormat.joinWith(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean allEqual = ListFactory.sameLong(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // The shorter forms apply only when all four radii match under sameLong.
        if (allEqual && ListFactory.sameLong(topRight, bottomRight) && ListFactory.sameLong(bottomRight, bottomLeft)) {
            int high = (int) (topLeft >> 32);
            float x = Float.intBitsToFloat(high);
            int low = (int) (topLeft & 4294967295L);
            // Example: a radius packing 4 in both halves prints once as radius=, and one packing 4
            // and 2 prints separate x= and y= values. Because this is a float ==, NaN halves never
            // take the single-radius form.
            if (x == Float.intBitsToFloat(low)) {
                return StringFormat.concat("RoundRect(rect=", rectText, ", radius=", PdfTextWriter.format(Float.intBitsToFloat(high)), ")");
            }
            String xText = PdfTextWriter.format(Float.intBitsToFloat(high));
            String yText = PdfTextWriter.format(Float.intBitsToFloat(low));
            return StringFormat.joinWith(StringFormat.prefixed("RoundRect(rect=", rectText, ", x=", xText, ", y="), yText, ")");
        }
        // When the corners differ, each is printed through ListFactory.toText in topLeft,
        // topRight, bottomRight, bottomLeft order.
        String tlText = ListFactory.toText(topLeft);
        String trText = ListFactory.toText(topRight);
        String brText = ListFactory.toText(bottomRight);
        String blText = ListFactory.toText(bottomLeft);
        return StringFormat.joinWith(StringFormat.prefixed("RoundRect(rect=", rectText, ", topLeft=", tlText, ", topRight=").append(trText).append(", bottomRight=").append(brText).append(", bottomLeft="), blText, ")");
    }
}
