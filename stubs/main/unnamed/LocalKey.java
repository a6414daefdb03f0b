package unnamed;

/** Stand-in (Compose): a composition local; Composer.consume answers the provided value or this default. */
public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
