package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in (androidx.core): WindowInsetsCompat under its decompiled name, over the real one. */
public final class InsetsCompat {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsetsCompat.CONSUMED);

    public final InsetsValue impl;

    public InsetsCompat(WindowInsetsCompat insets) {
        this.impl = new InsetsValue(insets);
    }
}
