package unnamed;

/** Stand-in (Compose): a value ComponentSpec passes on to its node, with the value its element hashes. */
public final class GlyphSpec {
    public final Object value;

    public GlyphSpec(Object value) {
        this.value = value;
    }
}
