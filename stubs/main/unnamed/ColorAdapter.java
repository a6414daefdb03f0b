package unnamed;

/** Stand-in (Compose animation): Animatable of a colour; with no animation its cursor holds the value. */
public final class ColorAdapter {
    public final StateCursor cursor;
    public final ValueConverter converter;
    public final ColorValue threshold;

    public ColorAdapter(ColorValue initial, ValueConverter converter, ColorValue threshold, int defaults) {
        this.cursor = new StateCursor(initial);
        this.converter = converter;
        this.threshold = threshold;
    }
}
