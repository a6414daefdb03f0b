package unnamed;

/** Stand-in (Compose font loading internals: a cached font). */
public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
