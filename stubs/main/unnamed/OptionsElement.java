package unnamed;

/** Stand-in (Compose ui: a modifier element that the host does not read). */
public final class OptionsElement extends ModifierElement {
    public final ElementOptions options;

    public OptionsElement(ElementOptions options) {
        super(-1, 0f, 0f, 0f, 0f, null);
        this.options = options;
    }
}
