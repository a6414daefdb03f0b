package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Compose foundation): LazyListState. The host composes every item in a ScrollView and scrolls nothing itself, so the first item shows at offset 0. */
public final class ListState {
    public final ListLayoutSnapshot layoutInfo = new ListLayoutSnapshot();

    public ListLayoutSnapshot getLayoutInfo() {
        return layoutInfo;
    }

    public int getFirstVisibleIndex() {
        return 0;
    }

    public int getFirstVisibleOffset() {
        return 0;
    }

    public boolean canScrollForward() {
        return false;
    }

    /** scroll(priority, block): there is no scroll position to change, so the block is not run. */
    public Object scroll(MutatePriority priority, Object block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
