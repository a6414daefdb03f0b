package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposableUtils {
    private ComposableUtils() {}

    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        return new Lazy(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
