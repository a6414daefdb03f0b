/*
 * Identity element of the modifier chain: a shared singleton that contributes nothing when it is
 * folded, combined or tested.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final Object foldIn(ComposeLambda2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean all(Function1 predicate) {
        // This is true for any predicate, because there are no elements to test.
        return true;
    }

    @Override
    public final ModifierChain then(ModifierChain other) {
        // Chaining onto the empty modifier returns the other chain itself, so no wrapper is
        // allocated.
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
