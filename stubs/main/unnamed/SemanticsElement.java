package unnamed;

/** Stand-in (Compose ui: a modifier element that the host does not read). */
public final class SemanticsElement extends ModifierElement {
    public final boolean mergeDescendants;
    public final InteractionSourceRef source;
    public final boolean enabled;
    public final BindingReceiver receiver;
    public final ValueTransform properties;

    public SemanticsElement(boolean mergeDescendants, InteractionSourceRef source, boolean enabled, BindingReceiver receiver, ValueTransform properties) {
        super(-1, 0f, 0f, 0f, 0f, null);
        this.mergeDescendants = mergeDescendants;
        this.source = source;
        this.enabled = enabled;
        this.receiver = receiver;
        this.properties = properties;
    }
}
