package unnamed;

/** Stand-in (Compose): the library composable ContentInvoker restarts; its body is not in the tree, so it emits nothing. */
public final class ContentRenderer {
    private ContentRenderer() {}

    public static void render(ModifierChain modifier, ContentSlot palette, TextStyleData typography, TextStyleData shapes, ContentSlot background, ContentSlot surface, float elevation,
            LayoutValue layout, ScaleSetting contentScale, Composer composer, int flags, int changed) {
    }
}
