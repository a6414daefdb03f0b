package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose ui: a holder of the host view; only created). */
public final class ViewHolder {
    public final android.view.View view;
    public final Object owner;
    public final Function0 factory;

    public ViewHolder(android.view.View view, Object owner, Function0 factory) {
        this.view = view;
        this.owner = owner;
        this.factory = factory;
    }
}
