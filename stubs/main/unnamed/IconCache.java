package unnamed;

/** Stand-in (Compose material): the cached Icons.Outlined.Check. */
public final class IconCache {
    public static VectorIcon cachedCheck;
}
