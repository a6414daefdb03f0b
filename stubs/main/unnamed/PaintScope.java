package unnamed;

import android.graphics.Paint;

/**
 * Stand-in (Compose graphics: a DrawScope as RangeBarPainter calls it) over an Android canvas.
 * Points and sizes are two floats packed in a long (x or width high, y or height low); colours are
 * Compose colour longs.
 */
public abstract class PaintScope {
    public android.graphics.Canvas canvas;

    public abstract float toPx(float dp);

    public abstract long getSize();

    /** drawRoundRect$default: a filled rounded rectangle. */
    public static void drawTick(PaintScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        float left = x(topLeft);
        float top = y(topLeft);
        // The style is ignored, so a Stroke still fills here, where Compose draws an outline.
        scope.canvas.drawRoundRect(left, top, left + x(size), top + y(size), x(cornerRadius), y(cornerRadius), paint(color));
    }

    /** drawCircle$default: a filled circle. */
    public static void drawArc(PaintScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.canvas.drawCircle(x(center), y(center), radius, paint(color));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.argb(color));
        return paint;
    }
}
