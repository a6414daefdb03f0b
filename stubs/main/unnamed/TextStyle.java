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

    /** TextStyle.copy with only defaulted arguments: the same style. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textDirection, int defaults) {
        return style;
    }
}
