package unnamed;

/** Stand-in (Compose ui: a modifier element that the host does not read). */
public final class ListenerElement extends ModifierElement {
    public final ValueTransform listener;

    public ListenerElement(ValueTransform listener) {
        super(-1, 0f, 0f, 0f, 0f, null);
        this.listener = listener;
    }
}
