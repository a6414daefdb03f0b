/*
 * Treats one long as two signed 32-bit ints, the high half first and the low half second, and
 * adds, subtracts and prints them pair-wise. The class wraps a packed value so that equality and
 * hashing follow the raw long.
 */
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public static final boolean areEqual(long offset, long other) {
        return offset == other;
    }

    public static final long minus(long offset, long other) {
        // Each half is computed as an int, so it wraps independently on overflow. The low result
        // is masked so that a negative value cannot sign-extend into the high half. For example,
        // (1, 2) minus (0, 5) gives high 1 and low -3, stored as 0xFFFFFFFD, and this formats as
        // "(1, -3)".
        return (long) ((int) (offset >> 32) - (int) (other >> 32)) << 32
                | (int) (offset & 4294967295L) - (int) (other & 4294967295L) & 4294967295L;
    }

    public static final long plus(long offset, long other) {
        return (long) ((int) (offset >> 32) + (int) (other >> 32)) << 32
                | (int) (offset & 4294967295L) + (int) (other & 4294967295L) & 4294967295L;
    }

    public static String format(long offset) {
        StringBuilder sb = new StringBuilder("(");
        sb.append((int) (offset >> 32));
        sb.append(", ");
        sb.append((int) (offset & 4294967295L));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntOffset) && this.packed == ((PackedIntOffset) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
