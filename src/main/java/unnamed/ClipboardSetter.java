/*
 * Writes a clip to the system clipboard through the host's clipboard manager, or clears the
 * clipboard when given null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardSetter implements ClipboardAccess {
    public final SharedHost host;

    public ClipboardSetter(SharedHost host) {
        this.host = host;
    }

    public final void setClip(ClipContent clipEntry) {
        SharedHost sharedHost = this.host;
        // A null entry means clear. clearPrimaryClip only exists from API 28, so older versions
        // overwrite the clip with an empty plain-text clip instead.
        if (clipEntry == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 28) {
                ClipboardCompat.clearPrimaryClip(sharedHost.clipboardManager());
                return;
            } else {
                sharedHost.clipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        sharedHost.clipboardManager().setPrimaryClip(clipEntry.clipData);
    }
}
