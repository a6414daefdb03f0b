/*
 * A random-access list that reads its elements directly from a `ByteString` array; an int array is
 * stored alongside it and is not read here. The lookup methods turn away arguments that are not
 * `ByteString` and hand the rest to `BaseList`.
 */
package unnamed;

import okio.ByteString;

import java.util.RandomAccess;

public final class ByteStringArrayList extends BaseList implements RandomAccess {
    public final int[] indices;
    public final ByteString[] elements;

    /**
     * Both arrays are kept by reference, so later writes to them show through the list.
     */
    public ByteStringArrayList(ByteString[] elements, int[] indices) {
        super(0);
        this.elements = elements;
        this.indices = indices;
    }

    @Override
    public final Object get(int i) {
        return this.elements[i];
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-`ByteString` argument returns `false` at once, and -1 in the two index lookups
        // below, so the base search only ever sees the element type.
        if (!(obj instanceof ByteString)) {
            return false;
        }
        return super.contains((ByteString) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ByteString)) {
            return -1;
        }
        return super.indexOf((ByteString) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ByteString)) {
            return -1;
        }
        return super.lastIndexOf((ByteString) obj);
    }

    @Override
    public final int getSize() {
        // The size is the array length, so `get` accepts indices 0 through length-1.
        return this.elements.length;
    }
}
