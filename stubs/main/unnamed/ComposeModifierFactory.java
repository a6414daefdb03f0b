package unnamed;

/** Stand-in (Compose ui: the Modifier companion, the empty modifier). */
public final class ComposeModifierFactory {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
