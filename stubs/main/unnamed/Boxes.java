package unnamed;

/** Stand-in (Compose): a Box with no content, shown as an empty view sized by its modifier. */
public final class Boxes {
    public static void spinner(ModifierChain modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
