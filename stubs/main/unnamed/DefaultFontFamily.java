package unnamed;

/** Stand-in (Compose font loading internals: the default family). */
public final class DefaultFontFamily extends FontKey {
}
