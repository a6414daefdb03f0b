package unnamed;

/** Stand-in (Compose): padding and background modifiers under another decompiled name. */
public final class ModifierKit {
    /** Shapes are not drawn by this stand-in. */
    public static final Object SHAPE = null;

    /**
     * Drops the shape, unlike Compose, which paints the background in that shape.
     */
    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier.then(new ModifierElement(ModifierElement.BACKGROUND, 0f, 0f, 0f, 0f, color));
    }

    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return paddingEach(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierChain paddingEach(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, new PaddingSpec(start, top, end, bottom));
    }

    public static ModifierChain paddingValues(ModifierChain modifier, PaddingSpec padding) {
        return PaddingModifiers.padding(modifier, padding);
    }
}
