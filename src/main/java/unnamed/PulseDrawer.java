/*
 * Draws one bar in the given colour, 4 dp thick and as wide as the drawing area, whose top moves
 * down the area as the beam value goes from 0 to 1.
 */
package unnamed;

/** ScanAnimation's scanning beam (kind 0): a bar across the card at the beam's animated fraction of its height. */
public final class PulseDrawer implements DrawBlock {
    public final long color;
    public final AnimatedFloat beam;

    public PulseDrawer(long color, AnimatedFloat beam, byte kind) {
        this.color = color;
        this.beam = beam;
    }

    @Override
    public void draw(PaintScope scope) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float thickness = scope.toPx(4.0F);
        // At 1 the bar's bottom meets the area's bottom: height 200 px and thickness 8 px give top
        // 192.
        float top = ((Number) beam.state.getValue()).floatValue() * (height - thickness);
        PaintScope.drawTick(scope, color, (long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(thickness) & 0xFFFFFFFFL), 0L, null, 0);
    }
}
