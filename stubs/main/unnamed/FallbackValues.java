package unnamed;

/** Stand-in for a Compose local's fallback value. */
public final class FallbackValues {
    public static final FallbackValues INSTANCE = new FallbackValues();
}
