/*
 * Exposes the EmptyComposable singleton as the shared default composable, set once when the class
 * initializes.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ComposableFunction DEFAULT;

    static {
        EmptyComposable emptyComposable = EmptyComposable.INSTANCE;
        DEFAULT = emptyComposable;
    }
}
