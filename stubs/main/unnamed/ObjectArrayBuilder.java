package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap (Compose's hash map) under its decompiled name: its constructors and put. */
public class ObjectArrayBuilder {
    public final int initialCapacity;

    public ObjectArrayBuilder() {
        this(6);
    }

    public ObjectArrayBuilder(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    /** The entries put so far (ScatterMapCopier). */
    public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
