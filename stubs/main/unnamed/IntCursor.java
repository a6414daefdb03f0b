package unnamed;

import java.util.Iterator;

/** Stand-in (Kotlin collections: IntIterator). */
public abstract class IntCursor implements Iterator {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return nextInt();
    }
}
