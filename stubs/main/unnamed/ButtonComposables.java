package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in (Compose material): Button, a clickable node whose content is a row. */
public final class ButtonComposables {
    /**
     * Ignores shape and elevation, which Material's Button applies.
     */
    public static void renderButton(Object onClick, Object content, Object modifier, boolean enabled, Object shape, Object textStyle,
            Object type, Object elevation, Composer composer, int changed) {
        UiNode node = composer.leaf(UiNode.BUTTON, (ModifierChain) modifier);
        node.onClick = (Function0) onClick;
        node.enabled = enabled;
        ((Function3) content).invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
