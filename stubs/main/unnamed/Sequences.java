package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences' functions under their decompiled name. */
public final class Sequences {
    private Sequences() {}

    public static kotlin.sequences.Sequence generate(Object seed, Func1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
