package unnamed;

/** Stand-in (Compose): a default animation spec, told apart by its kind. */
public final class SpecHolder {
    public final byte kind;

    public SpecHolder(byte kind) {
        this.kind = kind;
    }
}
