package unnamed;

/** Stand-in (Compose): Color.compositeOver, a colour with alpha laid over an opaque background. */
public final class ColorMath {
    public static long compositeOver(long foreground, long background) {
        int fg = Colors.argb(foreground);
        int bg = Colors.argb(background);
        float a = (fg >>> 24) / 255f;
        int r = Math.round(((fg >> 16) & 0xFF) * a + ((bg >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((fg >> 8) & 0xFF) * a + ((bg >> 8) & 0xFF) * (1 - a));
        int b = Math.round((fg & 0xFF) * a + (bg & 0xFF) * (1 - a));
        // Always opaque, unlike Compose, which also blends the background's alpha.
        return Colors.pack(0xFF000000 | (r << 16) | (g << 8) | b);
    }
}
