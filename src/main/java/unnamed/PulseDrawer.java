package unnamed;

/** ScanAnimation's scanning beam (kind 0), drawn at the animated position; the host draws no canvas. */
public final class PulseDrawer implements DrawBlock {
    public final long color;
    public final AnimatedFloat beam;

    public PulseDrawer(long color, AnimatedFloat beam, byte kind) {
        this.color = color;
        this.beam = beam;
    }
}
