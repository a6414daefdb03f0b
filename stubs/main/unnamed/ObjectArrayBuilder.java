package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap (Compose's hash map) under its decompiled name: its constructors. */
public class ObjectArrayBuilder {
    public final int initialCapacity;

    public ObjectArrayBuilder() {
        this(6);
    }

    public ObjectArrayBuilder(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
