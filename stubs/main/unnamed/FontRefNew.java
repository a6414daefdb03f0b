package unnamed;

/** Stand-in (Compose font loading internals: a typeface still loading). */
public final class FontRefNew {
    public final FontLoadState state;

    public FontRefNew(FontLoadState state) {
        this.state = state;
    }
}
