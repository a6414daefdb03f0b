package unnamed;

import android.graphics.Canvas;

/** Stand-in (Compose ui): a DrawContext's transform on its Android canvas. */
public final class TransformHandle {
    public final Canvas canvas;

    public TransformHandle(Canvas canvas) {
        this.canvas = canvas;
    }

    /** scale(x, y, pivot), the pivot an Offset packed as two float bits. */
    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
