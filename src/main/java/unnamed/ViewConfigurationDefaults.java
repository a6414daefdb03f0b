/*
 * Reads the platform scroll friction once, when the class is initialized, and exposes it as a
 * constant.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigurationDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
