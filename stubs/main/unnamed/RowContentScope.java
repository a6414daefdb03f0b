package unnamed;

/** Stand-in (Compose): the receiver of a row's content (RowScope). */
public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
