package unnamed;

/** Stand-in (Compose): Spacer under another decompiled name. */
public final class SpacerLayout {
    public static void spacer(Composer composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }
}
