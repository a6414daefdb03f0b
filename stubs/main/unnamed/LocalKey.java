package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose): a composition local; Composer.consume answers the provided value or this default. */
public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** A local whose default comes from a factory (compositionLocalOf's defaultFactory). */
    public LocalKey(Function0 defaultFactory, byte unused) {
        // Eager here; Compose defers the factory.
        this(defaultFactory.invoke());
    }

    /** provides: this local with a value, for Screens.provideLocals. */
    public LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }
}
