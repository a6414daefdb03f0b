/*
 * Mutable wrapper around one int. Equality, hash and text form all derive from count, so changing
 * count also changes the hash.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;
        return this.count == ((DeltaCounter) o).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return MapHelper.surround(this.count, "DeltaCounter(count=", ")");
    }
}
