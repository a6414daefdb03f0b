package unnamed;

import java.util.LinkedHashMap;

/** Stand-in (Compose's persistent hash map): PersistentHashMapBuilder, its entries in a LinkedHashMap (no trie: root stays null) and its modification count. */
public final class PersistentMapBuilder {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public Object root;
    public int modCount;

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object put(Object key, Object value) {
        modCount++;
        return entries.put(key, value);
    }
}
