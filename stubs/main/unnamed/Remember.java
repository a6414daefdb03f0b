package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in (Compose runtime): LaunchedEffect, DisposableEffect and rememberCoroutineScope under this decompiled name. */
public final class Remember {
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[]{key}, effect);
    }

    public static DerivedHolder rememberScope(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == SlotDefaults.EMPTY) {
            holder = new DerivedHolder();
            composer.updateRememberedValue(holder);
        }
        return (DerivedHolder) holder;
    }
}
