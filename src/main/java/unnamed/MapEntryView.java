/*
 * An entry returned while iterating a persistent map builder. setValue always changes the local
 * value, and while the key is still in the builder it also writes the value through and updates
 * the iterator so iteration can go on.
 */
package unnamed;

public final class MapEntryView extends KeyValueEntry {
    public final EntriesIterator owner;
    public Object value;

    public MapEntryView(EntriesIterator owner, Object key, Object value) {
        super(key, value, (byte) 0);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object old = this.value;
        this.value = newValue;
        EntriesIterator parent = owner;
        BuilderIterator current = (BuilderIterator) parent.base;
        PersistentMapBuilder map = current.builder;
        Object key = this.key;
        // Only write through while the key is still present in the map
        if (!map.containsKey(key)) {
            return old;
        }
        if (current.nextAvailable) {
            if (!current.nextAvailable) {
                IterationErrors.fail();
                return null;
            }
            // Reads the key under the cursor before put, which may change the tree; resetPath then
            // rebuilds the path to that key from the new root, using hash 0 for null.
            NodeCursor f = current.path[current.pathIndex];
            Object gv = f.buffer[f.index];
            map.put(key, newValue);
            current.resetPath(gv != null ? gv.hashCode() : 0, map.root, gv, 0);
        } else {
            map.put(key, newValue);
        }
        // Matching the builder's modCount after the put keeps the iterator's modification check
        // from failing on the next step.
        current.expectedModCount = map.modCount;
        return old;
    }
}
