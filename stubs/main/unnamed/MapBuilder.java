package unnamed;

/** Stand-in (Kotlin: kotlin.collections.builders.MapBuilder, what buildMap fills): the read-only flag, the size and the shared empty builder that MapHelpersKt.freezeOrEmpty reaches; the slot arrays, length and modCount that ArrayIterator reads (a negative presence marks a removed slot). */
public final class MapBuilder {
    public static final MapBuilder EMPTY = new MapBuilder();

    static {
        EMPTY.isReadOnly = true;
    }

    public boolean isReadOnly;
    public int size;
    public Object[] keys;
    public Object[] values;
    public int[] presence;
    public int length;
    public int modCount;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
