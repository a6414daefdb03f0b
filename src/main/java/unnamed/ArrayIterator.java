/*
 * Walks a MapBuilder's slots in index order and yields an entry view, a key or a value on each
 * call to next(), chosen once by the kind byte given at construction. Position is kept in index
 * and lastIndex, shared with MapIteratorBase, and advance() runs after construction and after
 * every step.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator extends MapIteratorBase implements Iterator, IteratorMarker {
    /** Selects what next() returns: 0 an entry, 1 a key, otherwise a value. */
    public final byte kind;

    public ArrayIterator(MapBuilder map, byte b) {
        super(0);
        kind = b;
        this.map = map;
        lastIndex = -1;
        // Captures the map's modification count so checkModification in next() has a value to
        // compare against; advance() then moves index to the first slot it accepts.
        expectedModCount = map.modCount;
        advance();
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object item = null;
        switch (kind) {
            case 0:
                checkModification();
                // Each branch moves index past the slot it returns and records that slot in
                // lastIndex before calling advance(). Once index reaches map.length, the branch
                // calls noSuchElement instead of reading.
                int k = this.index;
                MapBuilder map = (MapBuilder) this.map;
                if (k < map.length) {
                    this.index = k + 1;
                    this.lastIndex = k;
                    item = new EntryRef(map, k);
                    advance();
                } else {
                    IterationErrors.noSuchElement();
                }
                return item;
            case 1:
                checkModification();
                int k2 = this.index;
                MapBuilder map2 = (MapBuilder) this.map;
                if (k2 < map2.length) {
                    this.index = k2 + 1;
                    this.lastIndex = k2;
                    item = map2.keys[k2];
                    advance();
                } else {
                    IterationErrors.noSuchElement();
                }
                return item;
            default:
                checkModification();
                int k3 = this.index;
                MapBuilder map3 = (MapBuilder) this.map;
                if (k3 < map3.length) {
                    this.index = k3 + 1;
                    this.lastIndex = k3;
                    Object[] values = map3.values;
                    // getClass() throws NullPointerException when the values array is null, before
                    // it is indexed.
                    values.getClass();
                    item = values[this.lastIndex];
                    advance();
                } else {
                    IterationErrors.noSuchElement();
                }
                return item;
        }
    }
}
