package unnamed;

/** Stand-in (Compose internals: packed constraints). */
public final class SizeConstraint {
    public final long value;
    public final long packed;

    /**
     * High 32 bits, unlike Compose's packing.
     */
    public static int maxWidth(long packed) {
        return (int) (packed >>> 32);
    }

    public static int maxHeight(long packed) {
        return (int) packed;
    }

    public SizeConstraint(long value) {
        this.value = value;
        this.packed = value;
    }
}
