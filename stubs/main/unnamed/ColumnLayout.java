package unnamed;

/** Stand-in (Compose): the column measure policy. */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Integer alignment, Composer composer, int changed) {
        return new ColumnPolicy(Arrangements.spacing(arrangement), alignment);
    }
}
