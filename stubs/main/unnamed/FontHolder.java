package unnamed;

/** Stand-in (Compose text): a holder of a resolution result, linked to the one before it; value is its typeface. */
public final class FontHolder {
    public final ResolvedFont result;
    public final FontHolder next;
    public final Object value;

    public FontHolder(ResolvedFont result, FontHolder next) {
        this.result = result;
        this.next = next;
        this.value = result instanceof LoadedFont ? ((LoadedFont) result).value : android.graphics.Typeface.DEFAULT;
    }
}
