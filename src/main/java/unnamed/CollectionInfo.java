/*
 * Immutable pair of row and column counts with value equality, a matching hash and a readable text
 * form.
 */
package unnamed;

public final class CollectionInfo {
    public final int columnCount;
    public final int rowCount;

    /**
     * The first argument is the row count and the second the column count, which is the reverse of
     * the field order.
     */
    public CollectionInfo(int i, int i2) {
        this.rowCount = i;
        this.columnCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        // The hash is rowCount * 31 + columnCount, so (2, 3) gives 65 and (3, 2) gives 95.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    @Override
    public final String toString() {
        return MapHelper.build("CollectionInfo(rowCount=", this.rowCount, ", columnCount=", this.columnCount, ")");
    }
}
