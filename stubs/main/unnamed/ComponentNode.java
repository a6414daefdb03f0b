package unnamed;

/** Stand-in (Compose): the node ComponentSpec creates and updates in place; the host runs no modifier nodes, so it only holds the values. */
public final class ComponentNode extends ModifierNode {
    public Placement position;
    public EdgeSpec start;
    public EdgeSpec end;
    public EdgeSpec offset;
    public ShapeSpec shape;
    public GlyphSpec glyph;
    public ColorSource colorSpace;
    public TargetScope scope;
    public ComponentParams extra;

    public ComponentNode(Placement position, EdgeSpec start, EdgeSpec end, EdgeSpec offset, ShapeSpec shape, GlyphSpec glyph, ColorSource colorSpace, TargetScope scope, ComponentParams extra) {
        this.position = position;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.shape = shape;
        this.glyph = glyph;
        this.colorSpace = colorSpace;
        this.scope = scope;
        this.extra = extra;
    }
}
