package unnamed;

/** Stand-in (Compose): padding and background modifiers under another decompiled name. */
public final class ModifierExtensions {
    /** padding(start, top, end, bottom); the mask marks the defaulted (zero) sides. */
    public static ModifierChain paddingWithDefaults(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, new PaddingSpec(start, top, end, bottom));
    }

    public static ModifierChain padding(ModifierChain modifier, PaddingSpec padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, new PaddingSpec(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return ModifierKit.background(modifier, color, shape);
    }
    public static final GraphicsShape rectangleShape = new GraphicsShape() {
    };
}
