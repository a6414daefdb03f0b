package unnamed;

/** Stand-in (Compose): a composition local; Composer.consume answers the provided value or this default. */
public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** staticCompositionLocalOf(factory): the stand-in doesn't run the factory (it may throw, as kind 25 does). */
    public LocalKey(NullaryFunction factory, byte kind) {
        this((Object) null);
    }

    public LocalKey(NullaryFunction factory) {
        this(factory, (byte) 0);
    }
}
