package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in (androidx.core): below API 30 androidx hands the insets to the view's compat inset
 * animation callback; the app registers none, so there is nothing to hand them to.
 */
public final class InsetsHelper {
    private InsetsHelper() {}

    public static void captureInsets(WindowInsets insets, View view) {
    }
}
