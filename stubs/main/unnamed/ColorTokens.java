package unnamed;

/** Stand-in (Compose material): the colour scheme local, LocalTonalElevationEnabled and contentColorFor. */
public final class ColorTokens {
    public static final LocalKey LOCAL_PALETTE = new LocalKey(new ColorPalette(Colors.pack(0xFFFFFFFF), Colors.pack(0xFF3B6FD8)));
    public static final LocalKey LOCAL_TONAL_ENABLED = new LocalKey(Boolean.TRUE);

    /** The content colour for a background: the current content colour (the stand-in's scheme has one). */
    public static long contentColorFor(long background, Composer composer) {
        // The background is ignored; Compose picks its matching on-colour.
        return ((ColorValue) composer.consume(ContentLocals.CONTENT_COLOR)).value;
    }
}
