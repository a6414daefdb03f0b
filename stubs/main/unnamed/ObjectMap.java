package unnamed;

/** Stand-in (androidx.collection): the table of a scatter map; this one is always empty. */
public final class ObjectMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
