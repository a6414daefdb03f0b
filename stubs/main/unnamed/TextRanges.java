package unnamed;

/** Stand-in (Compose): TextRange.Zero. */
public final class TextRanges {
    public static final int ZERO = 0;

    /** TextRange(start, end), packed as RangeUtils reads it. */
    public static long of(int start, int end) {
        // Negative ends are not checked here, while Compose's TextRange throws on them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
