package unnamed;

import java.util.List;

/** Stand-in (Compose internals (lazy grid): a measured line). */
public final class LineResult {
    public final int index;
    public final LineSegment[] items;
    public final TokenProvider slots;
    public final List spans;
    public final int mainAxisSpacing;

    public LineResult(int index, LineSegment[] items, TokenProvider slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
