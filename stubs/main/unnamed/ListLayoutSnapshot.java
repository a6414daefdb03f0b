package unnamed;

import java.util.List;

/** Stand-in (Compose foundation): LazyListLayoutInfo, the items now visible. */
public final class ListLayoutSnapshot {
    public List visibleItems;
    public Orientation orientation = Orientation.Vertical;
    public int viewportStartOffset;
    public int viewportEndOffset;
    /** The viewport's size, width in the high 32 bits and height in the low 32. */
    public long viewportSize;

    public long getViewportSize() {
        return viewportSize;
    }
}
