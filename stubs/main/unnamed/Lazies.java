package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Kotlin: lazy(initializer) in its unsynchronized form): an UnsafeLazy over the initializer. */
public final class Lazies {
    private Lazies() {}

    public static LazyValue create(Function0 init) {
        UnsafeLazy lazy = new UnsafeLazy();
        lazy.init = init;
        lazy.value = Sentinels.UNINITIALIZED_VALUE;
        return lazy;
    }
}
