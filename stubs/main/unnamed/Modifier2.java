package unnamed;

/** Stand-in (Compose): padding and background modifiers under another decompiled name. */
public final class Modifier2 {
    public static ModifierChain padding(ModifierChain modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ModifierChain paddingXY(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return ModifierKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return ModifierKit.background(modifier, color, shape);
    }
}
