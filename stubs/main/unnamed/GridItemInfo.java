package unnamed;

/** Stand-in (Compose foundation): LazyGridItemInfo, a visible item's row and column. */
public final class GridItemInfo {
    public int row;
    public int column;
}
