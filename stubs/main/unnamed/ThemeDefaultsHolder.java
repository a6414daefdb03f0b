package unnamed;

/** Stand-in (Compose material3): holds the shared ThemeDefaults. */
public final class ThemeDefaultsHolder {
    public static final ThemeDefaults DEFAULTS = new ThemeDefaults();
}
