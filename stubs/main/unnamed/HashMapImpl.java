package unnamed;

/** Stand-in (Compose's persistent hash map): PersistentHashMap, its root node and entry count. */
public final class HashMapImpl {
    public MapNode root = new MapNode();
    public int count;

    public boolean containsValue(Object value) {
        Object[] buffer = root.buffer;
        // Only the root is read; nested nodes are not searched.
        for (int i = 1; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
