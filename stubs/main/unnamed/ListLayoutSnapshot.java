package unnamed;

import java.util.List;

/** Stand-in (Compose foundation): LazyListLayoutInfo, the items now visible. */
public final class ListLayoutSnapshot {
    public List visibleItems;
}
