package unnamed;

/** Stand-in (Compose): LazyColumn, rendered as a scrolling column with every item composed. */
public final class LazyListComposables {
    /**
     * State, reverse, arrangement, alignment, fling and userScrollEnabled are ignored here;
     * LazyColumn applies them.
     */
    public static void column(int changed, int defaults, Object state, Object reverse, Object verticalArrangement, Object horizontalAlignment,
            ValueTransform content, Composer composer, Object flingBehavior, ModifierChain modifier, PaddingSpec contentPadding, boolean userScrollEnabled) {
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        composer.leaf(UiNode.LIST, contentPadding == null ? base : PaddingModifiers.padding(base, contentPadding));
        ListScope scope = new ListScope();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startGroup(i);
            scope.items.get(i).invoke(ItemScope.INSTANCE, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }
}
