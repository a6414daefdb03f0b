package unnamed;

/** Stand-in (Compose): LocalDensity. */
public final class UiLocals {
    /**
     * Density is 1 by default here, unlike Compose's LocalDensity, which throws when nothing
     * provides it.
     */
    public static final LocalKey DENSITY = new LocalKey(new ScreenDensity(1f));
}
