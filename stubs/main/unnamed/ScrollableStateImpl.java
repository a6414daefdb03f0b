package unnamed;

/** Stand-in (Compose foundation): a scrollable state driven by a delta consumer; no range of its own. */
public final class ScrollableStateImpl implements ScrollableStateRef {
    public final DeltaLambda consumer;

    public ScrollableStateImpl(DeltaLambda consumer) {
        this.consumer = consumer;
    }

    @Override
    public float maxValue() {
        return 0f;
    }
}
