package unnamed;

/** Stand-in (Compose: a SolidColor brush; not drawn). */
public final class ColorFilterHolder {
    public final long color;

    public ColorFilterHolder(long color) {
        this.color = color;
    }
}
