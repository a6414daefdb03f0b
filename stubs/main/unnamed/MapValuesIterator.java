package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in (Compose's persistent hash map): the values iterator over the root node's buffer (the stand-in's map has one node). */
public final class MapValuesIterator implements Iterator {
    private final MapNode root;
    private final NodeCursor[] path;
    private int index = 1;

    public MapValuesIterator(MapNode root, NodeCursor[] path) {
        this.root = root;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return index < root.buffer.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = root.buffer[index];
        index += 2;
        return value;
    }
}
