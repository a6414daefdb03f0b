package unnamed;

/**
 * Stand-in (Compose): LaunchedEffect (the composer keeps the effect's job in a slot and cancels it
 * when its group goes) and the cached Icons.Outlined.AutoAwesome.
 */
public final class EffectHelpers {
    public static VectorIcon autoAwesome;

    public static void launchedEffect(ComposeLambda2 effect, Composer composer, Object key) {
        composer.launchedEffect(new Object[]{key}, effect);
    }
}
