package unnamed;

/** Stand-in (Compose): size and fill modifiers. A negative size means "not set". */
public final class SizeModifiers {
    public static final ModifierChain FILL_MAX_SIZE = new ModifierElement(ModifierElement.FILL, 1f, 1f, 0f, 0f, null);

    public static final ModifierChain FILL_MAX_WIDTH = new ModifierElement(ModifierElement.FILL, 1f, 0f, 0f, 0f, null);

    public static final ModifierChain FILL_WIDTH = FILL_MAX_WIDTH;

    public static final ModifierChain WIDE = FILL_MAX_WIDTH;

    public static final ModifierChain FULL = FILL_MAX_SIZE;

    /**
     * Takes no modifier to extend, unlike Compose's Modifier.width.
     */
    public static ModifierChain width(float width) {
        return new ModifierElement(ModifierElement.SIZE, width, -1f, 0f, 0f, null);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return modifier.then(new ModifierElement(ModifierElement.SIZE, -1f, height, 0f, 0f, null));
    }

    public static final ModifierChain fillMaxWidth = FILL_MAX_WIDTH;

    public static ModifierChain height(Modifier modifier, float height) {
        return height((ModifierChain) modifier, height);
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return modifier.then(new ModifierElement(ModifierElement.SIZE, size, size, 0f, 0f, null));
    }

    /**
     * Ignores max and fixes the height at min, where Compose's heightIn lets height range between
     * them.
     */
    public static ModifierChain heightIn(ModifierChain modifier, float min, float max) {
        return height(modifier, min);
    }

    public static final ModifierChain FILL_SIZE = FILL_MAX_SIZE;

    public static ModifierChain size(ModifierChain modifier, float width, float height) {
        return modifier.then(new ModifierElement(ModifierElement.SIZE, width, height, 0f, 0f, null));
    }
}
