/*
 * Adapts a list state to a scroll-semantics interface. Sizes come from the list's layout info, and
 * positions use a scale where each item counts as 500 units. The item range comes from a derived
 * state built over the list state, so it is recomputed only when the values it reads change.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListLayoutInfo implements ScrollSemantics {
    public final ListState state;
    public final State size;

    public ListLayoutInfo(ListState listState) {
        this.state = listState;
        size = StateFactory.derivedStateOf(new ListStateLambda(listState, (byte) 0));
    }

    @Override
    public final int getItemCount() {
        ListState listState = this.state;
        // The viewport size is packed into one long. A vertical list takes its low 32 bits, and
        // any other orientation takes its high 32 bits.
        return ((int) (listState.getLayoutInfo().orientation == Orientation.Vertical ? listState.getLayoutInfo().getViewportSize() & 4294967295L : listState.getLayoutInfo().getViewportSize() >> 32));
    }

    @Override
    public final float getPosition() {
        // First visible index 3 with offset 20 gives 3 * 500 + 20 = 1520.
        return (this.state.getFirstVisibleIndex() * 500) + this.state.getFirstVisibleOffset();
    }

    @Override
    public final CollectionSize getRange() {
        return new CollectionSize(((Number) this.size.getValue()).intValue(), 1);
    }

    @Override
    public final Object scrollToItem(int i, Continuation continuation) {
        Object d = this.state.scroll(MutatePriority.Default, new ListScrollLambda(this.state, i, null, (byte) 1), continuation);
        return d == CoroutineIntrinsics.COROUTINE_SUSPENDED ? d : UnitObject.INSTANCE;
    }

    @Override
    public final int getViewportEnd() {
        ListState listState = this.state;
        return (-listState.getLayoutInfo().viewportStartOffset) + listState.getLayoutInfo().viewportEndOffset;
    }

    @Override
    public final float getCenterOffset() {
        ListState listState = this.state;
        int index = listState.getFirstVisibleIndex();
        int offset = listState.getFirstVisibleOffset();
        // Adds 100 while the list can still scroll forward. The same index 3 and offset 20 give
        // 1620 in that case, and 1520 once the end is reached.
        return listState.canScrollForward() ? index * 500 + offset + 100.0f : index * 500 + offset;
    }
}
