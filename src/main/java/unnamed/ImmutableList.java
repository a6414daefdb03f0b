/*
 * Abstract list whose change operations return ImmutableList results. Its derived operations are
 * built on the subclass's indexOf, listIterator and toBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

/**
 * Base of the immutable lists; every change returns a list of its own.
 */
public abstract class ImmutableList extends BaseList {

    public abstract ImmutableList replaceAt(int index, Object element);

    public abstract ImmutableList withAdded(Object element);

    public abstract ImmutableListBuilder toBuilder();

    public abstract ImmutableList filtered(Function1 predicate);

    public abstract ImmutableList withRemovedAt(int index);

    public abstract ImmutableList withInsertedAt(int index, Object element);

    @Override
    public final boolean contains(Object element) {
        // Membership is decided by indexOf, so its equality rules apply; -1 means absent.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable collection = (Iterable) elements;
        // An empty Collection returns true at once; otherwise each element is checked with
        // contains, and the first miss returns false.
        if (collection instanceof Collection && ((Collection) collection).isEmpty()) {
            return true;
        }
        for (Object item : collection) {
            if (!contains(item)) return false;
        }
        return true;
    }

    public ImmutableList withAll(Collection elements) {
        // Bulk adds go through a builder, so all elements are added before a single build.
        ImmutableListBuilder builder = toBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Returns a SubListView that refers to this list and the given range instead of copying
        // elements.
        return new SubListView(this, fromIndex, toIndex);
    }

    public ImmutableList() {
        super(0);
    }
}
