package unnamed;

/** Stand-in (Compose): TextRange(start, end), packed with the start in the high 32 bits. */
public final class InsetsConverter {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
