package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in (Kotlin): Function3 under another decompiled name (composable bodies). */
public interface ComposableFunction extends Function3 {
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
