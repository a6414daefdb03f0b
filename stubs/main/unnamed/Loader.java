package unnamed;

/** Stand-in (Compose font loading internals, reached only from MultiCaseFunction kind 15: a font family resolver). */
public final class Loader {
    public AsyncFontLoader asyncLoader;
    public FontSource source;
    public FontSettings fallback;
    public Platform platform;

    public static final class Platform {
        public Object typefaceLoader;
    }
}
