package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose ui: a modifier element that the host does not read). */
public final class BindingElement extends ModifierElement {
    public final BindingSource source;
    public final Object indication;
    public final BindingKey key;
    public final boolean present;
    public final BindingReceiver receiver;
    public final Function0 provider;

    public BindingElement(BindingSource source, Object indication, BindingKey key, boolean present, BindingReceiver receiver, Function0 provider) {
        super(-1, 0f, 0f, 0f, 0f, null);
        this.source = source;
        this.indication = indication;
        this.key = key;
        this.present = present;
        this.receiver = receiver;
        this.provider = provider;
    }
}
