/*
 * Holds an insertion-ordered map of entries beside a ValueStore built from either an empty map or
 * a given Configuration.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.LinkedHashMap;

public final class ResourceCache {
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final ValueStore store;

    public ResourceCache() {
        this.store = new ValueStore(EmptyMap.INSTANCE);
    }

    public ResourceCache(Configuration configuration) {
        this.store = new ValueStore(configuration);
    }
}
