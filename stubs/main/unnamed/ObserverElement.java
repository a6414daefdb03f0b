package unnamed;

/** Stand-in (Compose ui: a modifier element that the host does not read). */
public final class ObserverElement extends ModifierElement {
    public final ValueTransform observer;

    public ObserverElement(ValueTransform observer) {
        super(-1, 0f, 0f, 0f, 0f, null);
        this.observer = observer;
    }
}
