package unnamed;

/** Stand-in (Compose material: a ComposableSingletons lambda; not run by the app). */
public final class EmptyComposeLambda implements TwoArgFunction {
    public final byte kind;

    public EmptyComposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitObject.INSTANCE;
    }
}
