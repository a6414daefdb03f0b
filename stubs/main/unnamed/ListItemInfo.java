package unnamed;

/** Stand-in (Compose foundation): LazyListItemInfo, a visible item's index. */
public final class ListItemInfo {
    public int index;
}
