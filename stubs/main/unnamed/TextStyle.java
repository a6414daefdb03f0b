package unnamed;

/** Stand-in (Compose): a text style; colour (packed as in Compose, 0 = unset), size in sp, bold. */
public final class TextStyle {
    public final long color;
    public final float fontSize;
    public final boolean bold;

    public TextStyle(long color, float fontSize, boolean bold) {
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
    }

    /**
     * TextStyle.copy: of its arguments the stand-in's style keeps the font size (the 2 bit of defaults clear)
     * and the weight (the 4 bit clear; Medium and above are bold); the others leave the style as it is.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textDirection, int defaults) {
        float size = (defaults & 2) == 0 ? TextUnit.valueOf(fontSize) : style.fontSize;
        boolean bold = (defaults & 4) == 0 && fontWeight != null ? ((FontWeight) fontWeight).weight >= 500 : style.bold;
        return size == style.fontSize && bold == style.bold ? style : new TextStyle(style.color, size, bold);
    }
}
