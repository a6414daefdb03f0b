package unnamed;

/** Stand-in (Compose): the column measure policy under another decompiled name (see ColumnLayout). */
public final class RememberScrollState {
    public static ColumnPolicy remember(Object arrangement, Integer alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy a(Object arrangement, Integer alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
