package unnamed;

/** Stand-in (Compose): the receiver of a column's content under another decompiled name. */
public final class ColumnScopeLike {
    public static final ColumnScopeLike INSTANCE = new ColumnScopeLike();
}
