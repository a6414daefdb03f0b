package unnamed;

import android.graphics.Bitmap;

/** One page of the lab sheet: its picture and the JPEG that is uploaded. */
public final class ImageItem {
    public final Bitmap bitmap;
    /**
     * The array is held as given.
     */
    public final byte[] bytes;

    public ImageItem(Bitmap bitmap, byte[] bytes) {
        this.bitmap = bitmap;
        this.bytes = bytes;
    }
}
