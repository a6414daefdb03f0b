package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in (Compose): the platform context shared by UI helpers (the clipboard). */
public final class SharedHost {
    public final Context context;

    /** What a scrollable node runs its scrolls through (ScrollableContainer). */
    public Object runner;

    public SharedHost(Context context) {
        this.context = context;
    }

    public ClipboardManager clipboardManager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
