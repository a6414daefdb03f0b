package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in (androidx.core): OnApplyWindowInsetsListener under its decompiled name. */
public interface InsetsCallback {
    WindowInsetsCompat onApply(View view, WindowInsetsCompat insets);
}
