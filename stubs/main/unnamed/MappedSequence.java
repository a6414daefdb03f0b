package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's TransformingSequence (Sequence.map) under its decompiled name. */
public final class MappedSequence implements Sequence {
    private final Sequence source;
    private final Function1 transform;

    /**
     * kind is ignored; every instance maps each element with transform.
     */
    public MappedSequence(Sequence source, Function1 transform, byte kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(this.source, this.transform).iterator();
    }
}
