package unnamed;

import java.util.HashMap;

/** Stand-in (androidx.collection): ScatterMap, looked up by key. */
public final class ObjectMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
