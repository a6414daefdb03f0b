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
}
