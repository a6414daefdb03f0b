package unnamed;

/** Stand-in (Compose font loading internals: a font resource of a family). */
public final class FontCandidate {
    public FontWeight weight;
    public int resource;
    public FontVariation variation;
}
