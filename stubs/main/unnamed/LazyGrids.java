package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose): LazyVerticalGrid, rendered as a scrolling column with every item composed. */
public final class LazyGrids {
    /**
     * Cells, state, arrangements, fling, reverseLayout and overscroll are ignored, unlike
     * LazyVerticalGrid, which applies them.
     */
    public static void grid(CellLayout cells, ModifierChain modifier, Object state, PaddingSpec contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer,
            int changed) {
        ModifierChain withPadding = contentPadding == null ? modifier : PaddingModifiers.padding(modifier, contentPadding);
        composer.leaf(UiNode.LIST, withPadding);
        GridScope scope = new GridScope();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startGroup(i);
            scope.items.get(i).invoke(ColumnContentScope.INSTANCE, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }
}
