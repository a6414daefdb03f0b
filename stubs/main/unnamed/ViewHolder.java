package unnamed;

/** Stand-in (Compose ui: a holder of the host view; only created). */
public final class ViewHolder {
    public final android.view.View view;
    public final Object owner;
    public final ContentBuilder factory;

    public ViewHolder(android.view.View view, Object owner, ContentBuilder factory) {
        this.view = view;
        this.owner = owner;
        this.factory = factory;
    }
}
