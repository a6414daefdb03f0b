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
}
