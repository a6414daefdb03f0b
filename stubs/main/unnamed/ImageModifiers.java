package unnamed;

/** Stand-in (Compose): the window-insets paddings of a screen; the host has no system bars, so they add nothing. */
public final class ImageModifiers {
    public static ModifierChain shadowed(ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain clipped(ModifierChain modifier) {
        return modifier;
    }
}
