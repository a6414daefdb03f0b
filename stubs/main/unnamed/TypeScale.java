package unnamed;

/** Stand-in (Compose material): the typography the screens read. */
public final class TypeScale {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle caption;

    public TypeScale(TextStyle titleStyle, TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.title = titleStyle;
        this.body = bodyStyle;
        this.caption = new TextStyle(bodyStyle.color, 12f, false);
    }

    /** The digits in the code boxes. */
    public final TextStyle digitStyle = new TextStyle(0L, 22f, true);
    public final TextStyle captionStyle = new TextStyle(0L, 12f, false);
}
