package unnamed;

/** Stand-in (Compose foundation): a content-less layout of a modifier (shown as an empty box). */
public final class ComposableHelper {
    public static void show(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box((ModifierChain) modifier, composer, changed);
    }

    /** AnalysisListContent's body 2, which nothing in the tree builds; its content is not in the first commit. */
    public static void content(java.util.ArrayList items, Composer composer, int changed) {
    }
}
