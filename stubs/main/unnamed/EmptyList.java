package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's shared empty list (kotlin.collections.EmptyList); equal to any empty list. */
public final class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
