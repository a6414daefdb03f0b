package unnamed;

/** Stand-in (Compose): Modifier.clip; shapes are not drawn, so the modifier is kept as it is. */
public final class ClipModifiers {
    public static ModifierChain clip(ModifierChain modifier, ShapeSpec shape) {
        return modifier;
    }
}
