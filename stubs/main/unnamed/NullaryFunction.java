package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's Function0 under its decompiled name. */
public interface NullaryFunction extends Function0 {
}
