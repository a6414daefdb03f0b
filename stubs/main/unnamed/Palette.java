package unnamed;

/** Stand-in (Compose material): the colours the screens read. */
public final class Palette {
    public final long secondaryText;

    public Palette(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
