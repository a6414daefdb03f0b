package unnamed;

/** Stand-in (Compose ui: a modifier element that the host does not read). */
public final class CallbackElement extends ModifierElement {
    public final ValueTransform callback;

    public CallbackElement(ValueTransform callback) {
        super(-1, 0f, 0f, 0f, 0f, null);
        this.callback = callback;
    }
}
