package unnamed;

import android.graphics.Bitmap;

/** Stand-in (Compose): an ImageBitmap over an Android bitmap. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
