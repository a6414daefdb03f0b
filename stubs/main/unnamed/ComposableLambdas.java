package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in (Compose): rememberComposableLambda; with no skipping the lambda itself serves. */
public final class ComposableLambdas {
    public static <T> T remember(int key, T lambda, Composer composer) {
        // Returns the given lambda itself in this stub; Compose remembers one instance and swaps
        // in the newest block.
        return lambda;
    }

    /** Stand-in (Compose material3): TextButton, a button whose content is a row (RowScope). */
    public static void button(Function0 onClick, ModifierChain modifier, boolean unused, Object shape, Object colors, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        UiNode node = composer.leaf(UiNode.BUTTON, modifier);
        node.onClick = onClick;
        content.invoke(RowContentScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** rememberComposableLambda of a (composer, changed) function, as a content slot. */
    public static ContentSlot rememberLambda(int key, Function2 lambda, Composer composer) {
        return (changed, c) -> lambda.invoke(c, changed);
    }

    public static ComposableContent rememberComposableLambda(int key, Function2 lambda, Composer composer) {
        return (changed, c) -> lambda.invoke(c, changed);
    }
}
