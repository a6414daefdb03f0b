package unnamed;

/** Stand-in for Compose's error when a composition local is read without a provider. */
public final class CompositionLocals {
    public static final LocalKey layoutDirection = new LocalKey(LayoutDirection.Ltr);

    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
