package unnamed;

/** Stand-in (Compose runtime): a scatter set; this one keeps its elements in a LinkedHashSet (its table is always empty). */
public final class ObserverSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public void add(Object element) {
        set.add(element);
    }

    public void plusAssign(Object element) {
        set.add(element);
    }
}
