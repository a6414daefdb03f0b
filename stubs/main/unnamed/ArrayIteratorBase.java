package unnamed;

import java.util.Iterator;

/** Stand-in (Compose's persistent hash map): TrieNodeBaseIterator, over a node's buffer of keys and values up to size. */
public abstract class ArrayIteratorBase implements Iterator {
    public Object[] array = new Object[0];
    public int size;
    public int index;

    @Override
    public boolean hasNext() {
        return index < size;
    }
}
