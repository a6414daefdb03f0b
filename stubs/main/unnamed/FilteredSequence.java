package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for Kotlin's FilteringSequence under its decompiled name, in the form the tree uses
 * (kind 1, mapNotNull's filterNot): elements the predicate accepts are dropped.
 */
public final class FilteredSequence implements Sequence {
    private final Sequence source;
    private final Function1 predicate;

    /**
     * kind is ignored; accepted elements are always dropped.
     */
    public FilteredSequence(Sequence source, Function1 predicate, byte kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.filterNot(this.source, this.predicate).iterator();
    }
}
