/*
 * Creates layout results from a size, a selection map and focus callbacks; the default method
 * passes no before-focus callback.
 */
package unnamed;

import java.util.Map;

public interface LayoutFactory extends LayoutAware {
    LayoutResult createWithCallbacks(int width, int height, Map selections, ValueTransform beforeFocus, ValueTransform afterFocus);

    default LayoutResult createWithDefaults(int width, int height, Map selections, ValueTransform afterFocus) {
        return createWithCallbacks(width, height, selections, null, afterFocus);
    }
}
