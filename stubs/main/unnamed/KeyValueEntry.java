package unnamed;

import java.util.Map;

/** Stand-in (Compose's persistent hash map): MapEntry, a key and its value (read-only here). */
public class KeyValueEntry implements Map.Entry {
    public final Object key;
    private final Object value;

    public KeyValueEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
