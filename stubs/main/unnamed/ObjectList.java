package unnamed;

import java.util.ArrayList;

/** Stand-in (androidx.collection): an array map's parallel key and value arrays, read by index. */
public final class ObjectList {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public Object getKey(int index) {
        return keys.get(index);
    }

    public Object getValue(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }
}
