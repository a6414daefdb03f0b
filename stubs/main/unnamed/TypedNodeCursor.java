package unnamed;

/** Stand-in (Compose's persistent hash map): a node cursor that yields keys, values or entries (kind 2: values). */
public final class TypedNodeCursor extends NodeCursor {
    public final byte kind;

    public TypedNodeCursor(byte kind) {
        this.kind = kind;
    }
}
