package unnamed;

/** Stand-in (Compose text): a resolution result that is already a typeface (TypefaceResult.Immutable). */
public final class LoadedFont extends ResolvedFont {
    public final Object value;

    public LoadedFont(Object value) {
        this.value = value;
    }
}
