/*
 * Splits items into lines and measures each segment from the per-item offsets and sizes in a
 * TokenProvider. buildLine asks lineMeasurer for a line's spans and turns each span into a segment
 * through lineFactory, using a width from measureWidth. It then wraps the segments with the
 * provider and spans in a LineResult.
 */
package unnamed;

import java.util.List;

public final class LineLayout {

    public final TokenProvider widthInfo;
    public final TokenProvider widthInfoAlias;
    public final int lineCount;
    public final int lineOffset;
    public final LineFactory lineFactory;
    public final LineMeasurer lineMeasurer;

    public LineLayout(TokenProvider provider, int lineCount, int lineOffset, LineFactory lineFactory, LineMeasurer lineMeasurer) {
        this.widthInfo = provider;
        this.widthInfoAlias = provider;
        this.lineCount = lineCount;
        this.lineOffset = lineOffset;
        this.lineFactory = lineFactory;
        this.lineMeasurer = lineMeasurer;
    }

    /**
     * The width runs from the first item's offset to the last item's offset plus its size.
     * Example: offsets {0, 10, 25} and sizes {10, 15, 5}, position 0, length 3 give 25 + 5 - 0 =
     * 30; length 1 uses the item's size alone. A negative result is clamped to 0, and the width
     * fills both of the first two packed values.
     */
    public final long measureWidth(int position, int length) {
        TokenProvider provider = this.widthInfoAlias;
        int[] sizes = (int[]) provider.sizes;
        int width;
        if (length == 1) {
            width = sizes[position];
        } else {
            int lastIndex = position + length - 1;
            int[] offsets = (int[]) provider.offsets;
            width = offsets[lastIndex] + sizes[lastIndex] - offsets[position];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Require.illegalArgument("width must be >= 0");
        }
        return ConstraintPacking.pack(width, width, 0, Integer.MAX_VALUE);
    }

    public final LineResult buildLine(int position) {
        LineSpans line = this.lineMeasurer.spansOf(position);
        int firstIndex = line.firstIndex;
        List spans = (List) line.spans;
        int size = spans.size();
        // every line except the last one gets the trailing offset
        int lineOffset = (size != 0 && firstIndex + size != this.lineCount) ? this.lineOffset : 0;
        // Positions restart at 0 for each line and advance by each span's length, while segment
        // indices start at the line's firstIndex.
        int currentPosition = 0;
        LineSegment[] segments = new LineSegment[size];
        for (int index = 0; index < size; index++) {
            // Each span's value holds its length in items.
            int segmentLength = (int) ((ResultHolder) spans.get(index)).value;
            long width = this.measureWidth(currentPosition, segmentLength);
            LineSegment segment = this.lineFactory.create(firstIndex + index, width, currentPosition, segmentLength, lineOffset);
            currentPosition += segmentLength;
            segments[index] = segment;
        }
        return new LineResult(position, segments, this.widthInfo, (List) line.spans, lineOffset);
    }
}
