package unnamed;

/** Stand-in (Compose material): a drawer's scrollable state. */
public final class DrawerScrollable {
    public final ScrollableStateRef state;
    public final DrawerHolder holder;

    public DrawerScrollable(ScrollableStateRef state, DrawerHolder holder) {
        this.state = state;
        this.holder = holder;
    }
}
