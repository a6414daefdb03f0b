package unnamed;

/** Stand-in (androidx.collection): ArrayMap, a SimpleArrayMap whose entries can be removed or changed by index. */
public class MapStorage extends KVMap {
    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }

    public Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }
}
