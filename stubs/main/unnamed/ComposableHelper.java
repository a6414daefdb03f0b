package unnamed;

/** Stand-in (Compose foundation): a content-less layout of a modifier (shown as an empty box). */
public final class ComposableHelper {
    public static void show(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box((ModifierChain) modifier, composer, changed);
    }
}
