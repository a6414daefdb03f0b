package unnamed;

/** Stand-in (Compose ui): Constraints helpers over ConstraintPacking's long (min width high, max width low; heights open). */
public final class ConstraintsUtil {
    private ConstraintsUtil() {}

    private static int minWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    private static int maxWidth(long constraints) {
        return (int) constraints;
    }

    /** Constraints.offset: the widths moved by dx, not below 0 (an open maximum stays open). */
    public static long offset(int dx, int dy, long constraints) {
        int max = maxWidth(constraints);
        return ConstraintPacking.pack(Math.max(0, minWidth(constraints) + dx), max == Integer.MAX_VALUE ? max : Math.max(0, max + dx), 0, Integer.MAX_VALUE);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        // Only floors at zero; Compose clamps the height to the constraints.
        return Math.max(0, height);
    }
}
