package unnamed;

/** Stand-in (Compose): the screen density. */
public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density, float fontScale, FontScaleMapping mapping) {
        // Drops fontScale, which Compose's Density keeps.
        this(density);
    }

    ScreenDensity(float density) {
        this.density = density;
    }
}
