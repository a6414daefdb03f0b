package unnamed;

/** Stand-in (Compose): TextRange(start, end), packed with the start in the high 32 bits. */
public final class InsetsConverter {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Compose's insets values from androidx's: the same four sides, so androidx's Insets stands for them. */
    public static androidx.core.graphics.Insets toPaddingInsets(androidx.core.graphics.Insets insets) {
        return insets;
    }
}
