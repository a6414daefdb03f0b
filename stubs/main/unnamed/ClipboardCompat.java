package unnamed;

import android.content.ClipboardManager;

/** Stand-in (Compose): the API 28 helper that clears the primary clip. */
public final class ClipboardCompat {
    public static void clearPrimaryClip(ClipboardManager manager) {
        manager.clearPrimaryClip();
    }
}
