package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose Material): the library composable DelegatingInvoker restarts; its body is not in the tree, so it emits nothing. */
public final class Components {
    private Components() {}

    public static void content(ContentSlot text, TextStyle textStyle, long start, Function2 onClick, long offsetX, long offsetY, float weight, ShapeSpec shape, Composer composer, int changed) {
    }
}
