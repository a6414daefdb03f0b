package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in (Kotlin): a sequence's iterator, as a collection's iterator() returns it. */
public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
