package unnamed;

/** Stand-in (Compose foundation): PaddingNode, the padding a PaddingElement sets (start and end when rtlAware). */
public final class PaddingNodeImpl extends ModifierNode {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean rtlAware;
}
