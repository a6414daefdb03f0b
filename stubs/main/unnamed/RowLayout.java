package unnamed;

/** Stand-in (Compose): the row measure policy. */
public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Integer alignment, Composer composer, int changed) {
        return new RowPolicy(Arrangements.spacing(arrangement), alignment);
    }
}
