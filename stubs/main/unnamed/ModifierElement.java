package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (Compose): one modifier element. The host reads padding, size/fill, weight, background
 * and a box child's alignment; nothing else is modelled yet.
 */
public class ModifierElement implements ModifierChain {
    static final int PADDING = 0;
    static final int SIZE = 1;
    static final int FILL = 2;
    static final int WEIGHT = 3;
    static final int BACKGROUND = 4;
    /** BoxScope.align: the gravity (value) of a box's child. */
    static final int ALIGN = 5;

    final int type;
    final float a;
    final float b;
    final float c;
    final float d;
    final Object value;

    ModifierElement(int type, float a, float b, float c, float d, Object value) {
        this.type = type;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.value = value;
    }

    @Override
    public Object foldIn(ComposeLambda2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
