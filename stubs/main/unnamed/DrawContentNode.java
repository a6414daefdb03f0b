package unnamed;

/** Stand-in (Compose ui): a drawing modifier node (DrawModifierNode with pointer-input flags), as BorderNode implements it. */
public interface DrawContentNode {
    boolean isHitTestable();

    boolean isIgnoringBounds();

    void drawContent(PanelDrawScope scope);
}
