package unnamed;

/** Stand-in (Compose): a modifier; elements chain with then(). */
public interface ModifierChain extends Modifier {
    Object foldIn(ComposeLambda2 operation, Object initial);

    boolean all(ComposeLambda1 predicate);

    ModifierChain then(ModifierChain other);
}
