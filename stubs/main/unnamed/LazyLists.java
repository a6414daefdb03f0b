package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose): LazyColumn under another decompiled name (see LazyListComposables). */
public final class LazyLists {
    public static void lazyList(int changed, int defaults, Object state, Object reverse, Object verticalArrangement, Object horizontalAlignment,
            Function1 content, Composer composer, Object flingBehavior, ModifierChain modifier, PaddingSpec contentPadding, boolean userScrollEnabled) {
        LazyListComposables.column(changed, defaults, state, reverse, verticalArrangement, horizontalAlignment, content::invoke, composer, flingBehavior,
                modifier, contentPadding, userScrollEnabled);
    }
}
