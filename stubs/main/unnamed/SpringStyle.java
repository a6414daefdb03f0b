package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose): staticCompositionLocalOf(factory), a LocalKey under its decompiled name; the stand-in doesn't run the factory (it may throw, as kind 25 does), so the local reads null unless provided. */
public final class SpringStyle extends LocalKey {
    public SpringStyle(Function0 factory, byte kind) {
        super((Object) null);
    }
}
