package unnamed;

/** Stand-in (Compose: FontScaleConverterFactory; no cached tables here). */
public final class FontScaleCache {
    public static FontScaleMapping forScale(float fontScale) {
        // Always null, unlike Compose, which maps large scales.
        return null;
    }
}
