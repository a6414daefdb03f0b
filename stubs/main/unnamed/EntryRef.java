package unnamed;

import java.util.Map;

/** Stand-in (Kotlin: MapBuilder's entry, a view of one slot of the map). */
public final class EntryRef implements Map.Entry {
    public final MapBuilder map;
    public final int index;

    public EntryRef(MapBuilder map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    /**
     * Unlike Kotlin's, no check that the map is still mutable.
     */
    @Override
    public Object setValue(Object value) {
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }
}
