package unnamed;

/** Stand-in (Compose internals: packed constraints). */
public final class SizeConstraint {
    public final long value;

    public SizeConstraint(long value) {
        this.value = value;
    }
}
