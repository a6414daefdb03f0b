package unnamed;

/** Stand-in (Compose): the modifier node setter under the type name the guides declare. */
public final class ComposeIconLambda extends NodeSetter {
    ComposeIconLambda() {
        super(UiNode.MODIFIER);
    }
}
