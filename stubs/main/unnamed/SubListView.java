package unnamed;

import java.util.List;

/** Stand-in (kotlinx.collections.immutable): a read-only view of fromIndex..toIndex of a list. */
public final class SubListView extends BaseList {
    public final List source;
    public final int fromIndex;
    public final int toIndex;

    public SubListView(List source, int fromIndex, int toIndex) {
        super(0);
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= getSize()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + getSize());
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return toIndex - fromIndex;
    }
}
