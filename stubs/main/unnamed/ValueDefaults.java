package unnamed;

/** Stand-in for the Compose holder of DefaultValue. */
public final class ValueDefaults {
    public static final DefaultValue DEFAULT = new DefaultValue();
}
