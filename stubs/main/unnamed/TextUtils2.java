package unnamed;

/** Stand-in (Compose): Text under other decompiled names. */
public final class TextUtils2 {
    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, defaults);
    }

    public static void showText(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, defaults);
    }
}
