package unnamed;

/** Stand-in (Compose): the node setter for the modifier. */
public final class ModifierSetter extends NodeSetter {
    ModifierSetter() {
        super(UiNode.MODIFIER);
    }
}
