/*
 * Holds one insertion-ordered map, which is created empty with each holder.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public final LinkedHashMap map = new LinkedHashMap();
}
