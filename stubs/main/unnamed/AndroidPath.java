package unnamed;

import android.graphics.Path;

/** Stand-in (Compose graphics): a path over a platform android.graphics.Path. */
public final class AndroidPath {
    public final Path internalPath = new Path();
}
