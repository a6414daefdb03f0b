package unnamed;

/** Stand-in (Compose font loading internals: a generic named family). */
public final class GenericFontFamily extends FontKey {
    public String name;
}
