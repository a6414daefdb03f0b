package unnamed;

/** Stand-in (Compose): the border modifier element; the host does not draw borders. */
public final class BorderModifier extends ModifierElement {
    public BorderModifier(float width, BrushSpec brush, ShapeSpec shape) {
        super(-1, width, 0f, 0f, 0f, shape);
    }
}
