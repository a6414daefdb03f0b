package unnamed;

/** Stand-in (Compose text: a TextStyle under this decompiled name): the default style and its copy; nothing reads a style here, so the copy holds nothing either. */
public final class TextStyleData {
    public static final TextStyleData DEFAULT = new TextStyleData();

    /** copy$default: the mask defaults every argument but the line-height setting. */
    public static TextStyleData copy(TextStyleData style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, LineHeightSetting lineHeightStyle, int mask) {
        return new TextStyleData();
    }
}
