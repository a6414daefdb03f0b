/*
 * Collection view with two modes. With kind 0 the source is a regex match result and the elements
 * are its capture groups. With any other kind the source is a hash map and the elements are its
 * values. size2, contains, isEmpty and iterator each switch on the same byte. group(index) serves
 * mode 0 by turning a group's start and end into a GroupMatch.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupList extends AbstractCollectionBase {
    public final byte kind;
    public final Object source;

    public MatchGroupList(Object obj, byte b7) {
        super();
        this.kind = b7;
        this.source = obj;
    }

    @Override
    public final int size2() {
        byte b7 = this.kind;
        Object obj = this.source;
        switch (b7) {
            case 0:
                // groupCount leaves out group 0, the whole match, so one is added. A pattern with
                // two groups gives size 3.
                return ((MatcherMatchResult) obj).matcher.groupCount() + 1;
            default:
                return ((HashMapImpl) obj).count;
        }
    }

    /**
     * Matcher.start and end return -1 for a group that did not take part in the match. A negative
     * range start then yields null instead of a GroupMatch.
     */
    public GroupMatch group(int index) {
        Matcher m = ((MatcherMatchResult) this.source).matcher;
        IntRangeImpl r = Ranges.until(m.start(index), m.end(index));
        if (r.first >= 0) {
            return new GroupMatch(Objects.requireNonNull(m.group(index)), r);
        }
        return null;
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Only GroupMatch elements can be present. Null or any other type returns false
                // before the superclass search runs.
                return (element == null ? false : !(element instanceof GroupMatch)) ? false : super.contains((GroupMatch) element);
            default:
                return ((HashMapImpl) this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Mode 0 is never empty, because group 0 always exists.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = 0;
        byte b7 = this.kind;
        Object obj = this.source;
        switch (b7) {
            case 0:
                Object emptyRange = IntRangeImpl.EMPTY;
                // Indices run from 0 through size minus 1 inclusive, one per group. Each index is
                // mapped through GroupSelector to its element, lazily as the iterator advances.
                int numberOfGroups = size() - 1;
                IntRangeImpl range = new IntRangeImpl(0, numberOfGroups, 1);
                IterableSequence sequence = new IterableSequence(range, (byte) 0);
                GroupSelector selector = new GroupSelector(this, (byte) 5);
                return new SequenceIterator(new MappedSequence(sequence, selector, (byte) 1));
            default:
                MapNode root = ((HashMapImpl) obj).root;
                // Eight cursors are allocated up front, and the values iterator starts from the
                // map's root node.
                NodeCursor[] next = new NodeCursor[8];
                for (; i < 8; i++) {
                    next[i] = new TypedNodeCursor((byte) 2);
                }
                return new MapValuesIterator(root, next);
        }
    }
}
