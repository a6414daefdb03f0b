package unnamed;

/** Stand-in (Compose): a node setter under another decompiled name. */
public final class SetterKey extends NodeSetter {
    SetterKey(int property) {
        super(property);
    }
}
