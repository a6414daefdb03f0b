package unnamed;

/** Stand-in (Compose material): the typography the screens read. */
public final class TypeScale {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    public TypeScale(TextStyle titleStyle, TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
