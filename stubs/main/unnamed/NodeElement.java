package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose): ModifierNodeElement, the modifier element that creates and updates its node. */
public abstract class NodeElement implements ModifierChain {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public Object foldIn(ComposeLambda2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
