package unnamed;

/** Stand-in (Compose material): the colour palette local. */
public final class PaletteLocal {
    public static final LocalKey LOCAL = new LocalKey(new Palette(Colors.pack(0xFF5F6368)));
}
