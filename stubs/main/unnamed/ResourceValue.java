package unnamed;

/** Stand-in (Compose material): the colour scheme as the app's screens read it. */
public final class ResourceValue {
    public final long borderColor;
    public final long labelColor;
    public final long accentColor;

    ResourceValue(long borderColor, long labelColor, long accentColor) {
        this.borderColor = borderColor;
        this.labelColor = labelColor;
        this.accentColor = accentColor;
    }

    public final long cardColor = Colors.pack(0xFFFFFFFF);
    public final long errorColor = Colors.pack(0xFFD93025);
}
