package unnamed;

/** Stand-in (Compose material3): the defaults object a token class reads (no member is called). */
public final class ThemeDefaults {
}
