/*
 * Range from 0.0 to 0.0 in which all instances are equal.
 */
package unnamed;

public final class ZeroRange {
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroRange) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Float.hashCode(0.0F) is 0, so the hash is always 0.
        return Float.hashCode(0.0F) + (Float.hashCode(0.0F) * 31);
    }

    public final String toString() {
        return "0.0..0.0";
    }
}
