package unnamed;

/**
 * Stand-in (Compose): LaunchedEffect and the cached Icons.Outlined.AutoAwesome. The stand-in
 * composer cannot yet cancel an effect whose group goes, so the effect is only kept in its slot
 * with its key and not launched (a guide's progress stays at its first step).
 */
public final class EffectHelpers {
    public static VectorIcon autoAwesome;

    public static void launchedEffect(ComposeLambda2 effect, Composer composer, Object key) {
        composer.changed(key);
    }
}
