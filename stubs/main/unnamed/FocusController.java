package unnamed;

/** Stand-in (Compose): FocusOwner, moving focus in a direction. */
public interface FocusController {
    boolean moveFocus(int direction, boolean wrapAround);
}
