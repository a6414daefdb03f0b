package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in (Kotlin): Iterable.asSequence under its decompiled name. */
public final class IterableSequence implements Sequence {
    private final Iterable source;

    /**
     * The kind byte is ignored.
     */
    public IterableSequence(Iterable source, byte kind) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
