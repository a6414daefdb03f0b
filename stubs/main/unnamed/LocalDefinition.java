package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose): compositionLocalOf(factory), a LocalKey under its decompiled name; the factory isn't run, so the local reads null unless provided. */
public final class LocalDefinition extends LocalKey {
    public LocalDefinition(Function0 factory) {
        super((Object) null);
    }
}
