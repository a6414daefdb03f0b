package unnamed;

/** Stand-in (Compose): the node of a ContentElement, holding its value. */
public final class ContentNode extends ModifierNode {
    public ContentValue value;
}
