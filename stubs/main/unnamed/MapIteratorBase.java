package unnamed;

/** Stand-in (Kotlin: MapBuilder's iterator base; the cursor skips removed slots, and a change of the map during iteration fails). */
public abstract class MapIteratorBase {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public MapIteratorBase(int index) {
        this.index = index;
    }

    public final boolean hasNext() {
        return index < ((MapBuilder) map).length;
    }

    /** Moves index to the next slot that holds an entry. */
    public final void advance() {
        MapBuilder map = (MapBuilder) this.map;
        while (index < map.length && map.presence[index] < 0) {
            index++;
        }
    }

    public final void checkModification() {
        if (((MapBuilder) map).modCount != expectedModCount) throw new java.util.ConcurrentModificationException();
    }
}
