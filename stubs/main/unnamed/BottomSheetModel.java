package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose internals, reached only from TaskDispatcher kind 28: a bottom sheet state). */
public final class BottomSheetModel {
    public SwipeState swipeState;

    public static final class SwipeState {
        public Function1 confirmValueChange;
    }
}
