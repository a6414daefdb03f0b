/*
 * Draws a pulsing circle centred in the draw area. The circle's size comes from the pulse
 * animation's current value.
 */
package unnamed;

/** ThinkingIndicator's ripple: a circle in the middle whose size follows the pulse, in the primary colour. */
public final class ThinkingDrawer implements DrawBlock {
    public final long color;
    public final AnimatedFloat pulse;
    public final AnimatedFloat orbit;

    public ThinkingDrawer(long color, AnimatedFloat pulse, AnimatedFloat orbit) {
        this.color = color;
        this.pulse = pulse;
        this.orbit = orbit;
    }

    @Override
    public void draw(PaintScope scope) {
        long size = scope.getSize();
        // getSize packs the width's float bits into the high 32 bits and the height's into the low
        // 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // The radius is half the shorter side, scaled from 0.5 to 1 by the pulse: a 200 by 100
        // area gives 25 at pulse 0 and 50 at pulse 1.
        float radius = Math.min(width, height) / 2 * (0.5F + 0.5F * ((Number) pulse.state.getValue()).floatValue());
        // The centre is packed the same way as the size, with width / 2 high and height / 2 low.
        PaintScope.drawArc(scope, color, radius, ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 0xFFFFFFFFL), null, 0);
    }
}
