package unnamed;

/** Stand-in (Compose): a density that rounds dp to pixels. */
public final class MeasureDensity {
    public final float density;

    public MeasureDensity(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
