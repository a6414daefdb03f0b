package unnamed;

/** Stand-in (Compose text): TextRange.Zero under another decompiled name. */
public final class RangeSupport {
    private RangeSupport() {}

    public static final int zero = TextRanges.ZERO;
}
