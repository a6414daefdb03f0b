package unnamed;

/** Stand-in (Compose): a size or fill modifier element under the type name the guides declare. */
public final class SizeModifier extends ModifierElement {
    SizeModifier(int type, float width, float height) {
        super(type, width, height, 0f, 0f, null);
    }
}
