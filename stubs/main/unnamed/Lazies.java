package unnamed;

/** Stand-in (Kotlin: lazy(initializer) in its unsynchronized form): an UnsafeLazy over the initializer. */
public final class Lazies {
    private Lazies() {}

    public static LazyValue create(ComposeLambda0 init) {
        UnsafeLazy lazy = new UnsafeLazy();
        lazy.init = init;
        lazy.value = Sentinels.UNINITIALIZED_VALUE;
        return lazy;
    }
}
