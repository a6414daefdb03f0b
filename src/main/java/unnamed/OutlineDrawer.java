/*
 * Strokes a rounded rectangle that fits the drawing area, with a 2dp anti-aliased stroke and 12dp
 * corners in the given colour.
 */
package unnamed;

import android.graphics.Paint;

/** ScanAnimation's placeholder drawing (kind 3): an outlined rounded box over the card, in the outline colour. */
public final class OutlineDrawer implements DrawBlock {
    public final long color;

    public OutlineDrawer(long color, byte kind) {
        this.color = color;
    }

    @Override
    public void draw(PaintScope scope) {
        long size = scope.getSize();
        float stroke = scope.toPx(2.0F);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Colors.argb(color));
        float corner = scope.toPx(12.0F);
        // The size is packed as float bits, with width in the high 32 bits and height in the low.
        // The box is inset by half the stroke so the line stays inside; for example, 100x50 with a
        // 4px stroke gives 2,2 to 98,48.
        scope.canvas.drawRoundRect(stroke / 2, stroke / 2, Float.intBitsToFloat((int) (size >> 32)) - stroke / 2, Float.intBitsToFloat((int) size) - stroke / 2, corner, corner, paint);
    }
}
