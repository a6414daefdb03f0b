package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in (Compose): vertical scrolling under a merged decompiled name; the host does not scroll, so the modifier stays as it is. */
public final class TextFieldComposable {
    public static ModifierChain verticalScroll(ModifierChain modifier, Object state) {
        return modifier;
    }

    public static Object rememberScrollState(Composer composer) {
        // This gives null, where Compose returns a remembered ScrollState.
        return null;
    }

    /** AnimatedContent: no animation here, the content shows the target state at once. */
    public static void b(Object targetState, ModifierChain modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Function4 content, Composer composer, int changed) {
        composer.startGroup(-1);
        content.invoke(null, targetState, composer, 0);
        composer.endGroup();
    }
    public static final ComposeLambda2 emptyActions = (scope, composer) -> UnitObject.INSTANCE;
}
