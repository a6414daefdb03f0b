package unnamed;

/**
 * The app's theme pieces that DispatchingFunction (kind 2) reads: its two colour schemes, as far as
 * ColorPalette holds them (the surface and its tint, the app's blue), and the scaling of a style.
 */
public final class MarkdownStyles {
    public static final ColorPalette defaultPalette = new ColorPalette(Colors.pack(0xFFFFFFFF), Colors.pack(0xFF3B6FD8));
    /** The dark scheme: Material's dark surface. */
    public static final ColorPalette alternatePalette = new ColorPalette(Colors.pack(0xFF141218), Colors.pack(0xFF3B6FD8));

    /**
     * The style with its line height at factor times its font size (Persian script needs the room);
     * the stand-in's TextStyle has no line height, so the style stays as it is.
     */
    public static TextStyle scaled(TextStyle style, float factor) {
        return style;
    }
}
