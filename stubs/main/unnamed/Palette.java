package unnamed;

/** Stand-in (Compose material): the colours the screens read. */
public final class Palette {
    public final long secondaryText;
    public final long mutedText;
    public final long surface;
    public final long primary;

    public Palette(long secondaryText) {
        this.secondaryText = secondaryText;
        this.mutedText = secondaryText;
        this.surface = Colors.pack(0xFFF1F3F4);
        this.primary = Colors.pack(0xFF1A73E8);
    }
}
