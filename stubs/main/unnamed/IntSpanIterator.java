package unnamed;

import java.util.NoSuchElementException;

/** Stand-in (Kotlin ranges: IntProgressionIterator, whose hasNext the decompiled code reads as a field). */
public final class IntSpanIterator extends IntCursor {
    private final int last;
    private int next;
    /**
     * A public writable field here; Kotlin keeps hasNext private.
     */
    public boolean hasNext;

    public IntSpanIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
