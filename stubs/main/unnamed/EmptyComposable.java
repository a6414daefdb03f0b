package unnamed;

/** Stand-in (Compose): a composable lambda with an empty body (ComposableSingletons). */
public final class EmptyComposable implements ComposableFunction {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitObject.INSTANCE;
    }
}
