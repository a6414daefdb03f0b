package unnamed;

/** Stand-in (Compose ui: the view holder's disposable effect; not run). */
public final class ViewUpdater implements ValueTransform {
    public final ViewHolder holder;
    public final byte kind;

    public ViewUpdater(ViewHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitObject.INSTANCE;
    }
}
