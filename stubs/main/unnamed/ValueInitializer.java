package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose): the default factory a LazyValueHolder is built with, a composition local's default of kind i. */
public final class ValueInitializer implements Function0 {
    public final int kind;

    public ValueInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LocalProviderDefault((byte) this.kind).invoke();
    }
}
