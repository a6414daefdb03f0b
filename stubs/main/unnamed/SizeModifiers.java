package unnamed;

/** Stand-in (Compose): size and fill modifiers. A negative size means "not set". */
public final class SizeModifiers {
    public static final ModifierChain FILL_MAX_SIZE = new ModifierElement(ModifierElement.FILL, 1f, 1f, 0f, 0f, null);

    public static final ModifierChain FILL_MAX_WIDTH = new ModifierElement(ModifierElement.FILL, 1f, 0f, 0f, 0f, null);

    public static final ModifierChain FILL_WIDTH = FILL_MAX_WIDTH;

    public static ModifierChain width(float width) {
        return new ModifierElement(ModifierElement.SIZE, width, -1f, 0f, 0f, null);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return modifier.then(new ModifierElement(ModifierElement.SIZE, -1f, height, 0f, 0f, null));
    }

    public static final ModifierChain FILL_SIZE = FILL_MAX_SIZE;

    public static ModifierChain size(ModifierChain modifier, float width, float height) {
        return modifier.then(new ModifierElement(ModifierElement.SIZE, width, height, 0f, 0f, null));
    }
}
