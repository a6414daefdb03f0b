package unnamed;

/** Stand-in (Compose material): the colour scheme as the app's screens read it. */
public final class ResourceValue {
    public final long borderColor;
    public final long labelColor;
    public final long accentColor;
    /** The divider and outline colour, as other callers name it. */
    public final long color;
    public final long surfaceColor;
    public final long accentContent;
    public final long accentContainer;
    /** The top app bar colours, made on first use. */
    public AppBarColors appBarColors;

    ResourceValue(long borderColor, long labelColor, long accentColor) {
        this.borderColor = borderColor;
        this.labelColor = labelColor;
        this.accentColor = accentColor;
        this.color = borderColor;
        this.surfaceColor = labelColor;
        this.accentContent = accentColor;
        this.accentContainer = labelColor;
    }

    public final long cardColor = Colors.pack(0xFFFFFFFF);
    public final long errorColor = Colors.pack(0xFFD93025);

    // The material colour roles the guides read.
    public final long background = Colors.pack(0xFFFFFFFF);
    public final long surface = Colors.pack(0xFFFFFFFF);
    public final long primary = Colors.pack(0xFF3B6FD8);
    public final long onPrimary = Colors.pack(0xFFFFFFFF);
    public final long primaryContainer = Colors.pack(0xFFDDE6F5);
    public final long secondaryContainer = Colors.pack(0xFFE8EEF7);
    public final long onSurface = Colors.pack(0xFF1F1F1F);
    public final long onSurfaceVariant = Colors.pack(0xFF5F6368);
    public final long outlineVariant = Colors.pack(0xFFDADCE0);
}
