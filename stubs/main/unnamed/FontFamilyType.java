package unnamed;

/** Stand-in (Compose text): a font family (FontFamily). */
public final class FontFamilyType {
}
