package unnamed;

/** Stand-in (Compose): compositionLocalOf(factory), a LocalKey under its decompiled name; the factory isn't run, so the local reads null unless provided. */
public final class LocalDefinition extends LocalKey {
    public LocalDefinition(NullaryFunction factory) {
        super((Object) null);
    }
}
