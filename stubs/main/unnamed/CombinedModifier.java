package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose): two modifiers chained, outer first. */
public final class CombinedModifier implements ModifierChain {
    final ModifierChain outer;
    final ModifierChain inner;

    CombinedModifier(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(ComposeLambda2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
