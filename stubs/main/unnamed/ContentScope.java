package unnamed;

/** Stand-in (Compose): the receiver of a column's content (ColumnScope). */
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
