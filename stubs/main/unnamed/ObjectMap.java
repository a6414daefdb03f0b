package unnamed;

import java.util.HashMap;

/**
 * Stand-in (androidx.collection): ScatterMap, looked up by key. Its open-addressing table (keys,
 * metadata), which DispatchLambda kind 26 walks, is always empty here.
 */
public final class ObjectMap {
    private final HashMap<Object, Object> map = new HashMap<>();
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public Object get(Object key) {
        return map.get(key);
    }
}
