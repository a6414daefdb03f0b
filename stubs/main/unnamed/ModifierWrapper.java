package unnamed;

/** Stand-in (Compose): a composed modifier (Modifier.composed), materialized with its factory. */
public class ModifierWrapper extends ModifierElement {
    public final ComposableFunction factory;

    public ModifierWrapper(ComposableFunction factory) {
        super(-1, 0f, 0f, 0f, 0f, null);
        this.factory = factory;
    }
}
