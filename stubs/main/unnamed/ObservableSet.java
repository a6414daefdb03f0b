package unnamed;

/** Stand-in (androidx.collection): a scatter set seen as a Set. */
public final class ObservableSet extends java.util.AbstractSet<Object> {
    public final ObserverSet backing = new ObserverSet();

    @Override
    public java.util.Iterator<Object> iterator() {
        return backing.set.iterator();
    }

    @Override
    public int size() {
        return backing.set.size();
    }
}
