package unnamed;

/** Stand-in (Compose internals: Constraints packed in a long; the widths fill the two halves and the heights are left open, as the grid's lines ask). */
public final class ConstraintPacking {
    private ConstraintPacking() {}

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Heights are dropped here, unlike Compose's Constraints, which keep all four bounds.
        return (long) minWidth << 32 | maxWidth & 0xffffffffL;
    }
}
