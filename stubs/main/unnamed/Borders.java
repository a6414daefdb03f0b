package unnamed;

/** Stand-in (Compose): Modifier.border; borders are not drawn, so the modifier is kept as it is. */
public final class Borders {
    public static ModifierChain border(ModifierChain modifier, float width, long color, Object shape) {
        return modifier;
    }
}
