package unnamed;

/** Stand-in (Compose text): a font family resolver with the linked holders of the typefaces it resolved. */
public final class FontCache {
    public Object resolver;
    public FontHolder cache;
}
