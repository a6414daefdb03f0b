package unnamed;

/** Stand-in (androidx.collection): an ArrayMap as its key and value iterators read it. */
public final class ObjectList extends MapStorage {
    public Object getKey(int index) {
        return keyAt(index);
    }

    public Object getValue(int index) {
        return valueAt(index);
    }
}
