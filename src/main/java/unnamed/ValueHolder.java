/*
 * Wraps one Ref and returns it from getValue. Two holders are equal when they are the same object
 * or their values are equal, and hashCode follows the value, so both agree.
 */
package unnamed;

public final class ValueHolder extends ListFactory {
    public final Ref value;

    public ValueHolder(Ref value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValueHolder) {
                Ref otherValue = ((ValueHolder)other).value;
                if (!(this.value.equals(otherValue))) {
                } else {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException, as equals does when compared with
        // another holder.
        return this.value.hashCode();
    }

    @Override
    public final Ref getValue() {
        return this.value;
    }
}
