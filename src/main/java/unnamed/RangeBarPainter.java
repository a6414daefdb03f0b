/*
 * Draws a horizontal range bar. It has a full-width track, a segment between the first two ratios
 * of the RatioSet, and two circles at the third ratio, all centred vertically. Each position and
 * size is packed as two floats in one long: x or width in the high 32 bits, y or height in the low
 * 32 bits.
 */
package unnamed;

public final class RangeBarPainter implements ComposableLambda {
    
    public final float sizeDp;
    public final long topOffset;
    public final long bottomOffset;
    public final RatioSet ratios;
    public final long firstSegmentKey;
    public final long secondSegmentKey;

    public RangeBarPainter(float f, long j, long j2, RatioSet ratioSet, long j3, long j4) {
        this.sizeDp = f;
        this.topOffset = j;
        this.bottomOffset = j2;
        this.ratios = ratioSet;
        this.firstSegmentKey = j3;
        this.secondSegmentKey = j4;
    }

    @Override
    public final Object invoke(Object o) {
        PaintScope receiver = (PaintScope) o;
        receiver.getClass();
        float strokePx = receiver.toPx(this.sizeDp);
        // The low 32 bits of getSize() hold the height, so centerY is half of it. For example, a
        // height of 40 gives 20.
        float centerY = Float.intBitsToFloat((int) (receiver.getSize() & 4294967295L)) / 2.0f;
        float halfStroke = strokePx / 2.0f;
        // Both halves of the corner radius are halfStroke, so the rounded ends span the full
        // stroke height.
        long cornerRadius = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
        // With strokePx 8 and centerY 20, top is 16, so the track covers y 16 to 24.
        float top = centerY - halfStroke;
        long zeroBits = Float.floatToRawIntBits(0.0f);
        long trackTopLeft = (Float.floatToRawIntBits(top) & 4294967295L) | (zeroBits << 32);
        long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (receiver.getSize() >> 32)));
        long trackSize = (Float.floatToRawIntBits(strokePx) & 4294967295L) | (widthBits << 32);
        // full-width track
        PaintScope.drawTick(receiver, this.topOffset, trackTopLeft, trackSize, cornerRadius, null, 240);
        float width = Float.intBitsToFloat((int) (receiver.getSize() >> 32));
        RatioSet ratioSet = this.ratios;
        Number start = ratioSet.first;
        // The segment starts at x = first × width. For example, first 0.25 on a width of 200 gives
        // x 50.
        long rangeTopLeft = ((long) Float.floatToRawIntBits(start.floatValue() * width) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        float width2 = Float.intBitsToFloat((int) (receiver.getSize() >> 32));
        // The segment width is (second − first) × width. For example, (0.75 − 0.25) × 200 gives
        // 100.
        long rangeSize = ((long) Float.floatToRawIntBits((ratioSet.second.floatValue() - start.floatValue()) * width2) << 32) | (Float.floatToRawIntBits(strokePx) & 4294967295L);
        // segment between the first and second ratio
        PaintScope.drawTick(receiver, this.bottomOffset, rangeTopLeft, rangeSize, cornerRadius, null, 240);
        float width3 = Float.intBitsToFloat((int) (receiver.getSize() >> 32));
        // third is cast to Number, so the RatioSet must hold a numeric value there.
        float markerX = ((Number) ratioSet.third).floatValue() * width3;
        long markerXBits = Float.floatToRawIntBits(markerX);
        long markerCenter = (Float.floatToRawIntBits(centerY) & 4294967295L) | (markerXBits << 32);
        // marker at the third ratio, drawn in two sizes
        PaintScope.drawArc(receiver, this.firstSegmentKey, strokePx * 1.15f, markerCenter, null, 120);
        long markerCenter2 = ((long) Float.floatToRawIntBits(markerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        PaintScope.drawArc(receiver, this.secondSegmentKey, strokePx * 0.85f, markerCenter2, null, 120);
        return UnitObject.INSTANCE;
    }
    
}
