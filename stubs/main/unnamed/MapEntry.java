package unnamed;

/** Stand-in (Compose): one entry of ScatterMapCopier's source, a key and its value. */
public final class MapEntry {
    public final Object key;
    public final Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
