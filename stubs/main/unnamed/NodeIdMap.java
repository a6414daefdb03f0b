package unnamed;

/** Stand-in (androidx.collection: MutableIntObjectMap, as a HashMap). */
public final class NodeIdMap {
    public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    /**
     * Capacity is ignored here.
     */
    public NodeIdMap(int capacity) {
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
