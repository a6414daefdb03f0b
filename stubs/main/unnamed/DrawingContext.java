package unnamed;

import android.graphics.Canvas;

/** Stand-in (Compose ui): a DrawScope's DrawContext: its canvas, size and transform. */
public final class DrawingContext {
    public final Canvas canvas;
    public long size;
    public final TransformHandle transform;

    public DrawingContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new TransformHandle(canvas);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
