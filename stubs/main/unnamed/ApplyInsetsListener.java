package unnamed;

import android.view.View;

/** Stand-in (androidx.core): OnApplyWindowInsetsListener over InsetsCompat. */
public interface ApplyInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
