package unnamed;

/** Stand-in (Compose ui: a modifier element that the host does not read). */
public final class HandlerElement extends ModifierElement {
    public final ModifierHandler handler;

    public HandlerElement(ModifierHandler handler) {
        super(-1, 0f, 0f, 0f, 0f, null);
        this.handler = handler;
    }
}
