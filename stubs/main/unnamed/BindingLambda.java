package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose ui: the composed-modifier factory of a binding; not run). */
public final class BindingLambda {
    public final BindingKey key;
    public final BindingSource source;
    public final boolean present;
    public final BindingReceiver receiver;
    public final Function0 provider;

    public BindingLambda(BindingKey key, BindingSource source, boolean present, BindingReceiver receiver, Function0 provider) {
        this.key = key;
        this.source = source;
        this.present = present;
        this.receiver = receiver;
        this.provider = provider;
    }
}
