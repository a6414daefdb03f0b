package unnamed;

import java.util.Map;

/** Stand-in (Kotlin: Map.getValue). */
public final class MapLookups {
    private MapLookups() {}

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
