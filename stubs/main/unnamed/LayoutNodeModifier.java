package unnamed;

/** Stand-in (Compose ui): LayoutModifierNode, a node that measures its child. */
public interface LayoutNodeModifier {
    LayoutResult measure(LayoutFactory scope, Measurable measurable, long constraints);
}
