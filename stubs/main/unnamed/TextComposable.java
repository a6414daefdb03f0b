/*
 * The leaf keeps only text, style and color; Compose's Text also applies fontSize, maxLines and
 * other arguments.
 */
package unnamed;

/** Stand-in (Compose): Text, emitted as a text node (a TextView). */
public final class TextComposable {
    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.leaf(UiNode.TEXT, modifier);
        node.text = text;
        node.style = style;
        node.color = color;
        composer.endNode();
    }

    /** text under another decompiled name. */
    public static void b(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, defaults);
    }
}
