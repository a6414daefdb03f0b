package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in (Compose ui): the MeasureResult that MeasureScope.layout builds: a size, alignment lines and the placement block. */
public final class FixedMeasureResult extends LayoutResult {
    public final Map alignmentLines;
    public final Function1 placement;

    public FixedMeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.packedX = width;
        this.packedY = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
