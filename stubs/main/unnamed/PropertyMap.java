package unnamed;

/** Stand-in (androidx.collection: MutableScatterMap as the semantics configuration holds it (keys, values, metadata)). */
public final class PropertyMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public Object get(Object key) {
        // Always null, unlike ScatterMap, which returns the stored value.
        return null;
    }

    public boolean containsKey(Object key) {
        return false;
    }
}
