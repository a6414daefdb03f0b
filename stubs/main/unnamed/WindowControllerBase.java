package unnamed;

import android.view.Window;

/** Stand-in (androidx.core WindowInsetsControllerCompat internals): a controller over a window. */
public abstract class WindowControllerBase {
    public final Window window;

    public WindowControllerBase(Window window) {
        this.window = window;
    }

    public abstract void setImmersive(boolean immersive);
}
