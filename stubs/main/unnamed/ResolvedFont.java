package unnamed;

/** Stand-in (Compose text): a typeface resolution result (TypefaceResult). */
public class ResolvedFont {
}
