package unnamed;

import android.content.ClipData;

/** Stand-in (Compose): ClipEntry, a wrapped platform ClipData. */
public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
