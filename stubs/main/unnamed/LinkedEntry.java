package unnamed;

/** Stand-in (Compose foundation): a node of the undo manager's linked stack. */
public final class LinkedEntry {
    public Object next;
    public Object value;
    public final byte kind;

    public LinkedEntry(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
