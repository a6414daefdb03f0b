package unnamed;

/** Stand-in (Compose font loading internals: a loaded typeface). */
public final class FontRefHolder {
    public final Object value;
    public final boolean cacheable;

    public FontRefHolder(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
