package unnamed;

/** Stand-in (Compose material3: DividerDefaults.Thickness). */
public final class DividerDefaults {
    public static final float thickness = 1f;
}
