package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose Material): the library composable BorderStyleLambda restarts; its body is not in the tree, so it emits nothing. */
public final class BorderComposables {
    private BorderComposables() {}

    public static void drawBorder(ColorScheme startX, ModifierChain startY, long brush, long alphaBrush, long clip, long endColor, ContentSlot startColor, TextStyle endX, TextStyle endY,
            Function0 gradient, ContentSlot transitionSpec, ContentSlot colorScheme, float strokeWidth, Composer composer, int changed) {
    }
}
