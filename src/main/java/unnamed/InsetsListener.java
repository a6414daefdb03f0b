/*
 * Converts platform insets to the compat form, hands them to a callback and returns the callback's
 * result. Below API 30 it also records the insets against the held view. When the insets there
 * equal the last ones seen, it returns early, without updating `lastInsets` or requesting insets
 * again.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback listener;
    public WindowInsetsCompat lastInsets;
    public final View view;

    public InsetsListener(View v, InsetsCallback listener) {
        this.view = v;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, v);
        int i = Build.VERSION.SDK_INT;
        InsetsCallback insetsCallback = this.listener;
        // From API 30 up, every dispatch goes straight to the callback. Below it, a repeat of
        // `lastInsets` returns early, so identical insets never trigger another
        // `requestApplyInsets`.
        if (i < 30) {
            InsetsHelper.captureInsets(insets, this.view);
            if (compat.equals(this.lastInsets)) {
                return insetsCallback.onApply(v, compat).toWindowInsets();
            }
        }
        this.lastInsets = compat;
        WindowInsetsCompat onApplied = insetsCallback.onApply(v, compat);
        if (i >= 30) {
            return onApplied.toWindowInsets();
        }
        int i2 = ViewHelper.FLAG;
        // This point is reached only below API 30 with insets that differ from the previous ones;
        // it asks the view to have insets dispatched again.
        v.requestApplyInsets();
        return onApplied.toWindowInsets();
    }
}
