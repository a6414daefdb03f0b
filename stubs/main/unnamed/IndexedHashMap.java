package unnamed;

/** Stand-in (Kotlin: MapBuilder's storage as its iterators read it; a negative presence marks a removed slot). */
public final class IndexedHashMap {
    public Object[] keys;
    public Object[] values;
    public int[] presence;
    public int length;
    public int modCount;
}
