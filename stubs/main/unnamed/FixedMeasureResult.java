package unnamed;

import java.util.Map;

/** Stand-in (Compose ui): the MeasureResult that MeasureScope.layout builds: a size, alignment lines and the placement block. */
public final class FixedMeasureResult extends LayoutResult {
    public final Map alignmentLines;
    public final OneArgFunction placement;

    public FixedMeasureResult(int width, int height, Map alignmentLines, OneArgFunction placement) {
        this.packedX = width;
        this.packedY = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
