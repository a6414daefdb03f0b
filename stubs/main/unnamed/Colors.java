package unnamed;

/** Stand-in (Compose): colours packed as Compose packs sRGB colours (ARGB in the high 32 bits). */
public final class Colors {
    public static final long BLACK = pack(0xFF000000);

    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static final long Black = BLACK;

    /** The colour with its alpha replaced. */
    public static long alpha(float alpha, long color) {
        // Alpha is not clamped to 0..1 here, unlike Compose.
        return pack((argb(color) & 0x00FFFFFF) | (Math.round(alpha * 255) << 24));
    }
}
