package unnamed;

/** Stand-in (Compose): vector path defaults. */
public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
