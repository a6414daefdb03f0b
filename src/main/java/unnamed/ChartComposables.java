/*
 * Draws a numeric trend. lineChart composes a column holding a canvas drawn by LineDraw and a text
 * line listing the same values. LineDraw scales the points to the canvas and joins them with lines
 * and dots.
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;

/**
 * The comparison's line chart: the values, oldest first, drawn left to right as a line with a dot
 * on each in the theme's accent colour, and under it the values in order as a text line.
 */
public final class ChartComposables {
    public static void lineChart(List values, ModifierChain modifier, Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            // Every value must be a Double.
            double v = (Double) value;
            // Whole numbers drop the fraction: 5.0 prints as "5" and 5.5 as "5.5". Values are
            // joined by arrows.
            text.append(text.length() > 0 ? " \u2190 " : "").append(v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v));
        }
        UiNode column = composer.leaf(UiNode.LAYOUT, SizeModifiers.FILL_WIDTH);
        column.policy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
        LayoutNodes.drawWith(modifier, new LineDraw(values, ((ResourceValue) composer.consume(LocalResources.COLORS)).accentColor), composer, 0);
        // The Unicode left-to-right isolate marks keep the numbers and arrows in order inside
        // right-to-left text.
        TextComposable.text("\u2066" + text + "\u2069", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body, composer, 0, 0);
        composer.endNode();
    }

    /** Draws the points scaled between their min and max, with a tenth of their span as margin. */
    private static final class LineDraw implements DrawBlock {
        private final List values;
        private final long color;

        LineDraw(List values, long color) {
            this.values = values;
            this.color = color;
        }

        @Override
        public void draw(PaintScope scope) {
            int count = values.size();
            if (count == 0) {
                return;
            }
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            for (Object value : values) {
                min = Math.min(min, (Double) value);
                max = Math.max(max, (Double) value);
            }
            // A tenth of the span pads each side: values 4 and 6 give a margin of 0.2, so the
            // range is 3.8 to 6.2. When all values are equal, their magnitude is used instead: all
            // 5 gives a range of 0 to 10, which centres the line, and all 0 uses 1.
            double margin = max > min ? (max - min) / 10 : Math.max(Math.abs(max), 1.0);
            double low = min - margin;
            double high = max + margin;
            float radius = scope.toPx(4f);
            // The size packs the width in the high 32 bits and the height in the low bits. The
            // usable width leaves one dot radius at each edge.
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2 * radius;
            float height = Float.intBitsToFloat((int) scope.getSize());
            Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
            line.setColor(Colors.argb(color));
            line.setStrokeWidth(scope.toPx(2f));
            float[] xs = new float[count];
            float[] ys = new float[count];
            for (int i = 0; i < count; i++) {
                // A single point sits in the middle; otherwise the points are evenly spaced.
                xs[i] = radius + (count == 1 ? width / 2 : width * i / (count - 1));
                // Y grows downward, so higher values sit nearer the top: with a height of 100, the
                // value 6 in the range 3.8–6.2 lands at about y 8.
                ys[i] = (float) (height * (high - (Double) values.get(i)) / (high - low));
                if (i > 0) {
                    scope.canvas.drawLine(xs[i - 1], ys[i - 1], xs[i], ys[i], line);
                }
            }
            for (int i = 0; i < count; i++) {
                // The centre is packed the same way as the size, with x in the high bits and y in
                // the low bits.
                long center = ((long) Float.floatToRawIntBits(xs[i]) << 32) | (Float.floatToRawIntBits(ys[i]) & 0xFFFFFFFFL);
                PaintScope.drawArc(scope, color, radius, center, null, 0);
            }
        }
    }
}
