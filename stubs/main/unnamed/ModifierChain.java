package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose): a modifier; elements chain with then(). */
public interface ModifierChain extends Modifier {
    Object foldIn(ComposeLambda2 operation, Object initial);

    boolean all(Function1 predicate);

    ModifierChain then(ModifierChain other);
}
