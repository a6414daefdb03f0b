package unnamed;

import android.os.Build;
import android.provider.MediaStore;

/** Stand-in (activity result): the most images the system picker returns at once. */
public final class PickerLimits {
    public static int a() {
        return Build.VERSION.SDK_INT >= 33 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
    }
}
