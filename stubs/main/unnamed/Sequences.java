package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences' functions under their decompiled name. */
public final class Sequences {
    private Sequences() {}

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
