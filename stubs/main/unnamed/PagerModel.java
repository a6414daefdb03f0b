package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher kind 24: a pager state). */
public final class PagerModel {
    public PositionHolder positionHolder;

    public static final class PositionHolder {
        public State currentState;
    }
}
