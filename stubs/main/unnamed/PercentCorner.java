package unnamed;

/** Stand-in (Compose foundation: a corner size in percent). */
public final class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }
}
