package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** Stand-in (androidx.core): WindowInsetsCompat's implementation, its insets by type mask handed on to the real one. */
public final class InsetsValue {
    public final WindowInsetsCompat insets;

    public InsetsValue(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }
}
