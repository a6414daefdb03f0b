package unnamed;

/** Stand-in (Compose): TextRange.Zero. */
public final class TextRanges {
    public static final int ZERO = 0;
}
