package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 2): a popup window with its position provider; its content is a slot). */
public interface PopupLayout extends ContentSlot {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
