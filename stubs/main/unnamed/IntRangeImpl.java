package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/** Stand-in (Kotlin): IntRange with its bounds as fields; iterates as the real IntProgression does. */
public final class IntRangeImpl implements Iterable {
    public static final IntRangeImpl EMPTY = new IntRangeImpl(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntRangeImpl(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return IntProgression.Companion.fromClosedRange(first, last, step).iterator();
    }
}
