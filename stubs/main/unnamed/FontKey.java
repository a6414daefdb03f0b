package unnamed;

/** Stand-in (Compose font loading internals: a font family). */
public class FontKey {
}
