package unnamed;

/**
 * Single-method interface that yields a value for a LayoutNode.
 */
public interface ValueResolver2 {
    Object resolve(UiNode node);
}
