package unnamed;

/** Stand-in (Compose font loading internals: the fallback typeface of a request). */
public interface FontSettings {
    Object invoke(Request request);
}
