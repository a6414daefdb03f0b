package unnamed;

/** Stand-in (Compose): the receiver of a lazy grid item (LazyGridItemScope). */
public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();
}
