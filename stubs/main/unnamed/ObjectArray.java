package unnamed;

/** Stand-in (androidx.collection): an array set's backing array. */
public final class ObjectArray {
    public Object[] array = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        return old;
    }
}
