/*
 * Iterates over a `MapStorage` and returns itself as the `Map.Entry` for the current index, so
 * each returned entry is usable only until the next call to `next` or `remove`. A cursor starts at
 * -1 and moves up to `lastIndex`. `isEntryValid` gates the entry methods: before the first `next`
 * and after a `remove`, the key, value, `setValue`, `equals` and `hashCode` methods report a
 * failure through `Checks.fail`. `remove` deletes the current slot and moves both the cursor and
 * `lastIndex` back by one, so iteration continues at that same index.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final MapStorage map;
    public int currentIndex;
    public boolean isEntryValid;
    public int lastIndex;

    public MapEntryIterator(MapStorage map) {
        this.map = map;
        // `lastIndex` is taken from the size at construction, so size 3 gives 2. `hasNext` is true
        // while the cursor is below it, and only `remove` adjusts it afterwards.
        this.lastIndex = map.size - 1;
        this.currentIndex = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (!this.isEntryValid) {
            Checks.fail("This container does not support retaining Map.Entry objects");
            return false;
        } else if (!(other instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry e = (Map.Entry) other;
            KVMap storage = this.map;
            // This follows the `Map.Entry` contract: the entries are equal when both key and value
            // match, with nulls compared through `Intrinsics.areEqual`.
            if (!Intrinsics.areEqual(e.getKey(), storage.keyAt(this.currentIndex)) || !Intrinsics.areEqual(e.getValue(), storage.valueAt(this.currentIndex))) {
                z = false;
            }
            return z;
        }
    }

    @Override
    public final Object getKey() {
        MapStorage storage = this.map;
        if (this.isEntryValid) {
            return storage.keyAt(this.currentIndex);
        }
        Checks.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        MapStorage storage = this.map;
        if (this.isEntryValid) {
            return storage.valueAt(this.currentIndex);
        }
        Checks.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.currentIndex < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        if (!this.isEntryValid) {
            Checks.fail("This container does not support retaining Map.Entry objects");
            return 0;
        }
        KVMap storage = this.map;
        Object key = storage.keyAt(this.currentIndex);
        Object value = storage.valueAt(this.currentIndex);
        int hashCode2 = key == null ? 0 : key.hashCode();
        if (value != null) {
            hashCode = value.hashCode();
        }
        // This follows `Map.Entry` hashing: the key hash XOR the value hash, with null counting as
        // 0. For example, a key hash of 5 with a null value gives 5.
        return hashCode2 ^ hashCode;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IterationErrors.noSuchElement();
            return null;
        }
        // The cursor advances before the entry is marked valid, so the first call moves it from -1
        // to 0.
        this.currentIndex++;
        this.isEntryValid = true;
        return this;
    }

    @Override
    public final void remove() {
        if (this.isEntryValid) {
            // After `removeAt`, the cursor steps back one and `lastIndex` shrinks with the map.
            // Removing at index 1 of a size-3 map leaves the cursor at 0 and `lastIndex` at 1. The
            // next call to `next` then lands on index 1 again.
            this.map.removeAt(this.currentIndex);
            this.currentIndex--;
            this.lastIndex--;
            this.isEntryValid = false;
            return;
        }
        // Calling `remove` twice in a row, or before any `next`, throws here, because the entry
        // flag is clear.
        throw new IllegalStateException();
    }

    @Override
    public final Object setValue(Object newValue) {
        MapStorage storage = this.map;
        if (this.isEntryValid) {
            // The new value is written through to storage at the current index, and `setValueAt`'s
            // result is returned.
            return storage.setValueAt(this.currentIndex, newValue);
        }
        Checks.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Prints key=value; with an invalid entry it takes the same failure path as `getKey`.
        return String.valueOf(getKey()) + "=" + getValue();
    }
}
