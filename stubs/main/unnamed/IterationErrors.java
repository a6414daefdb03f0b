package unnamed;

import java.util.NoSuchElementException;

/** Stand-in (Kotlin collections): an iterator's failures. */
public final class IterationErrors {
    private IterationErrors() {}

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** An iterator used past its end (MapEntryView's check). */
    public static void fail() {
        throw new NoSuchElementException();
    }
}
