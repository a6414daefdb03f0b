package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's Function0 under another decompiled name. */
public interface DefaultValueProvider extends Function0 {
}
