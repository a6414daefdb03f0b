package unnamed;

/** Stand-in (Compose material): the colour scheme's surface and surface tint. */
public final class ColorPalette {
    public final long surface;
    public final long surfaceTint;

    ColorPalette(long surface, long surfaceTint) {
        this.surface = surface;
        this.surfaceTint = surfaceTint;
    }
}
