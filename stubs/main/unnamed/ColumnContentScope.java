package unnamed;

/** Stand-in (Compose): the receiver of a column's content. */
public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
