package unnamed;

/** Stand-in (Compose text): ParagraphStyle.merge's body: each specified value of the other style replaces this one's. */
public final class ParagraphStyles {
    private ParagraphStyles() {}

    public static ParagraphStyle createMerged(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyleObj lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        return new ParagraphStyle(textAlign != Integer.MIN_VALUE ? textAlign : style.textAlign,
                textDirection != Integer.MIN_VALUE ? textDirection : style.textDirection,
                TextUnit.isUnspecified(lineHeight) ? style.lineHeight : lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != Integer.MIN_VALUE ? lineBreak : style.lineBreak,
                hyphens != Integer.MIN_VALUE ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
