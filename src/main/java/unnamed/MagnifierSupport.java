/*
 * Holds one shared key named MagnifierPositionInRoot, created once at class load, and a check for
 * Android API level 28 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final NamedKey positionInRootKey;

    static {
        positionInRootKey = new NamedKey("MagnifierPositionInRoot");
    }

    public static boolean isAtLeastApi28() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
