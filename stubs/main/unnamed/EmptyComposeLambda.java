package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material: a ComposableSingletons lambda; not run by the app). */
public final class EmptyComposeLambda implements Function2 {
    public final byte kind;

    public EmptyComposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitObject.INSTANCE;
    }
}
