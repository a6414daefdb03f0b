package unnamed;

/** ThinkingIndicator's ripple and orbit drawing; the host draws no canvas. */
public final class ThinkingDrawer implements DrawBlock {
    public final long color;
    public final AnimatedFloat pulse;
    public final AnimatedFloat orbit;

    public ThinkingDrawer(long color, AnimatedFloat pulse, AnimatedFloat orbit) {
        this.color = color;
        this.pulse = pulse;
        this.orbit = orbit;
    }
}
