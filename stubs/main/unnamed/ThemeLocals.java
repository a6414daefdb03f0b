package unnamed;

/** Stand-in (Compose material): the theme's error colours as a composition local. */
public final class ThemeLocals {
    public static final LocalKey errorColors = new LocalKey(new ErrorColors(Colors.pack(0xFFB3261E), Colors.pack(0xFFF9DEDC)));
}
