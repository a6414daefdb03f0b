package unnamed;

/** Stand-in (Compose text): the font of a styled text range (SpanStyle's font fields). */
public final class SpanInfo {
    public FontFamilyType family;
    public FontWeight weight;
    public StyleSpec style;
    public VariationSpec variation;
}
