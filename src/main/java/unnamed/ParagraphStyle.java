/*
 * Immutable set of paragraph-level text attributes: alignment, direction, line height, indent,
 * platform style, line-height style, line break, hyphens and text motion. The constructor rejects
 * a specified negative line height. `merge` layers another style over this one through
 * `ParagraphStyles.createMerged`. `equals` and `hashCode` cover all nine fields, and `toString`
 * renders the int-coded fields through their describe helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphStyle implements AnnotationItem {
    public final int textAlign;
    public final int textDirection;
    /**
     * A packed text-unit value that is compared and read through `TextUnit`, never as a raw long.
     */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformTextStyle platformStyle;
    public final LineHeightStyleObj lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle, LineHeightStyleObj lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitType[] types = TextUnit.TYPES;
        // An unspecified line height is accepted; otherwise its value must be at least 0. Because
        // the test is written as not (value >= 0), a NaN value also fails, as does -1.
        if (!TextUnit.isEqual(lineHeight, TextUnit.UNSPECIFIED) && !(TextUnit.valueOf(lineHeight) >= 0.0F)) {
            Checks.fail("lineHeight can't be negative (" + TextUnit.valueOf(lineHeight) + ")");
        }
    }

    public final ParagraphStyle merge(ParagraphStyle other) {
        // A null style leaves this one unchanged and returns the same instance.
        if (other == null) {
            return this;
        }
        // This style is the base, and every field of `other` is passed on; how unspecified values
        // are resolved is decided inside `createMerged`.
        return ParagraphStyles.createMerged(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // Ints are compared directly, line height through `TextUnit.isEqual`, and the nullable
        // object fields through `Intrinsics.areEqual`, so two nulls count as equal.
        if (this.textAlign != paragraphStyle.textAlign || this.textDirection != paragraphStyle.textDirection || !TextUnit.isEqual(this.lineHeight, paragraphStyle.lineHeight) || !Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) || !Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) || !Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) || this.lineBreak != paragraphStyle.lineBreak || this.hyphens != paragraphStyle.hyphens || !Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order, with null object fields contributing 0. The
        // last field is added without a further multiply, so equal styles get equal hashes.
        int alignHash = Integer.hashCode(this.textAlign) * 31;
        int directionHash = StringFormat.hashInt(this.textDirection, alignHash, 31);
        TextUnitType[] types = TextUnit.TYPES;
        int lineHeightHash = StringFormat.hashLong(directionHash, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int indentHash = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformTextStyle platformTextStyle = this.platformStyle;
        int platformHash = (indentHash + (platformTextStyle != null ? platformTextStyle.hashCode() : 0)) * 31;
        LineHeightStyleObj lineHeightStyleObj = this.lineHeightStyle;
        int lineHeightStyleHash = (platformHash + (lineHeightStyleObj != null ? lineHeightStyleObj.hashCode() : 0)) * 31;
        int lineBreakHash = StringFormat.hashInt(this.lineBreak, lineHeightStyleHash, 31);
        int hyphensHash = StringFormat.hashInt(this.hyphens, lineBreakHash, 31);
        TextMotion textMotion = this.textMotion;
        return hyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String alignText = TextAlignNames.describe(this.textAlign);
        String directionText = TextDirection.describe(this.textDirection);
        String lineHeightText = TextUnit.asString(this.lineHeight);
        String lineBreakText = LineBreak.describe(this.lineBreak);
        String hyphensText = Hyphens.describe(this.hyphens);
        // The int-coded fields appear as their described names, the line height in text-unit form,
        // and the object fields through their own `toString`.
        return StringFormat.builderOf("ParagraphStyle(textAlign=", alignText, ", textDirection=", directionText, ", lineHeight=").append(lineHeightText)
                .append(", textIndent=").append(this.textIndent).append(", platformStyle=").append(this.platformStyle).append(", lineHeightStyle=")
                .append(this.lineHeightStyle).append(", lineBreak=").append(lineBreakText).append(", hyphens=").append(hyphensText).append(", textMotion=")
                .append(this.textMotion).append(")").toString();
    }
}
