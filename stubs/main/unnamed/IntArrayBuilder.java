package unnamed;

/** Stand-in (androidx.collection): MutableIntList, its backing array and size. */
public final class IntArrayBuilder {
    public int[] data;
    public int size;

    public IntArrayBuilder(int initialCapacity) {
        this.data = new int[Math.max(initialCapacity, 0)];
    }

    public void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            data = java.util.Arrays.copyOf(data, Math.max(capacity, data.length * 3 / 2));
        }
    }

    /**
     * Returns nothing here; androidx's add returns true.
     */
    public void add(int element) {
        ensureCapacity(size + 1);
        data[size++] = element;
    }
}
