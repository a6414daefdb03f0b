package unnamed;

/** Stand-in (Compose ui: a modifier element that the host does not read). */
public final class ActionElement extends ModifierElement {
    public final ModifierAction action;

    public ActionElement(ModifierAction action) {
        super(-1, 0f, 0f, 0f, 0f, null);
        this.action = action;
    }
}
