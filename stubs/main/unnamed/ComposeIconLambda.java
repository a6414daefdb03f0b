package unnamed;

/** Stand-in (Compose material: a ComposableSingletons lambda; not run by the app). */
public final class ComposeIconLambda implements TwoArgFunction {
    public final byte kind;

    public ComposeIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitObject.INSTANCE;
    }
}
