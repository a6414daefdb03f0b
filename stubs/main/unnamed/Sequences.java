package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences' functions under their decompiled name. */
public final class Sequences {
    private Sequences() {}

    public static kotlin.sequences.Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
