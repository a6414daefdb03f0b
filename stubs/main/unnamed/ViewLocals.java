package unnamed;

/** Stand-in (Compose ui: the composition local of the view holder). */
public final class ViewLocals {
    public static final LocalKey viewHolder = new LocalKey(null);
}
