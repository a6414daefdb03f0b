package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher kind 28: a bottom sheet state). */
public final class BottomSheetModel {
    public SwipeState swipeState;

    public static final class SwipeState {
        public Func1 confirmValueChange;
    }
}
