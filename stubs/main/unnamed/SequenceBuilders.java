package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in (Kotlin): generateSequence(seed, next), handed on to kotlin.sequences. */
public final class SequenceBuilders {
    private SequenceBuilders() {}

    public static Sequence generate(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
