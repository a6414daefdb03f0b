package unnamed;

/** Stand-in (Compose): Spacer, an empty node sized by its modifier. */
public final class Spacers {
    public static void spacer(Composer composer, ModifierChain modifier) {
        composer.leaf(UiNode.SPACER, modifier);
        composer.endNode();
    }

    public static void space(Composer composer, ModifierChain modifier) {
        spacer(composer, modifier);
    }
}
