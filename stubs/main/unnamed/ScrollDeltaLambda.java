package unnamed;

/** Stand-in (Compose material): a drawer's scroll-delta lambda; drawers are not modelled, so a delta is not consumed. */
public final class ScrollDeltaLambda implements ValueTransform {
    public final DrawerHolder holder;

    public ScrollDeltaLambda(DrawerHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
