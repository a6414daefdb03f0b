package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in (Compose): one decompiled lambda class under two uses: a ComposableSingletons lambda
 * (the kind constructor; not run by the app), and the modifier node setter (ComposerKeys.SetModifier).
 */
public final class ComposeIconLambda extends NodeSetter implements Function2 {
    public final byte kind;

    public ComposeIconLambda(byte kind) {
        super(UiNode.MODIFIER);
        this.kind = kind;
    }

    ComposeIconLambda() {
        this((byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitObject.INSTANCE;
    }
}
