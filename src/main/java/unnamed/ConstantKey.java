/*
 * All instances of this key are equal to one another, and every one hashes to -3.
 */
package unnamed;

public final class ConstantKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ConstantKey;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
