package unnamed;

import java.util.List;

/** Stand-in (Compose foundation): LazyGridLayoutInfo, the items now visible and the orientation. */
public final class GridLayoutSnapshot {
    public List visibleItems;
    public Orientation orientation;
}
