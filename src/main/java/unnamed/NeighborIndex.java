/*
 * Finds the index just beyond the visible items of a list, or the row or column just beyond those
 * of a grid. The flag chooses the direction: after the last visible item or before the first.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class NeighborIndex {
    public Object data;
    public int index;
    public int lineIndex;
    public boolean reversed;
    public float weight;

    public static int getAdjacentIndex(ListLayoutSnapshot snapshot, boolean z) {
        if (z) {
            // With true, last visible index 7 gives 8. With false, first visible index 2 gives 1,
            // and index 0 gives -1. Both throw if no items are visible.
            return ((ListItemInfo) CollectionsKt.last(snapshot.visibleItems)).index + 1;
        }
        return ((ListItemInfo) CollectionsKt.first(snapshot.visibleItems)).index - 1;
    }

    public static int getAdjacentLine(GridLayoutSnapshot snapshot, boolean z) {
        Orientation orientation = Orientation.Vertical;
        if (z) {
            GridItemInfo lastItem = (GridItemInfo) CollectionsKt.last(snapshot.visibleItems);
            // Grids step by row when vertical and by column in any other orientation.
            if (snapshot.orientation != orientation) {
                return lastItem.column + 1;
            }
            return lastItem.row + 1;
        }
        GridItemInfo firstItem = (GridItemInfo) CollectionsKt.first(snapshot.visibleItems);
        if (snapshot.orientation != orientation) {
            return firstItem.column - 1;
        }
        return firstItem.row - 1;
    }
}
