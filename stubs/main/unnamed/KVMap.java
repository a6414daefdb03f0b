package unnamed;

import java.util.ArrayList;

/** Stand-in (androidx.collection): SimpleArrayMap's parallel key and value arrays, read by index. */
public class KVMap {
    protected final ArrayList<Object> keys = new ArrayList<>();
    protected final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
