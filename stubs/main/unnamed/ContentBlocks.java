package unnamed;

/** Stand-in (Compose Material): the library composable ContentBlock restarts; its body is not in the tree, so it emits nothing. */
public final class ContentBlocks {
    private ContentBlocks() {}

    public static void content(Modifier modifier, boolean enabled, boolean selected, ShapeSpec shape, ColorSpec colors, FlowFactory textStyle, Composer composer, int changed) {
    }
}
