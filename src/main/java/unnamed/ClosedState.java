/*
 * ChannelState subclass carrying an optional Throwable cause; toString prints it as Closed(cause),
 * and equality and hashing depend only on the cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedState extends ChannelState {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedState && Intrinsics.areEqual(this.cause, ((ClosedState) other).cause);
    }

    @Override
    public int hashCode() {
        // A null cause hashes to 0, matching equals, which treats two null causes as equal.
        Throwable cause = this.cause;
        if (cause != null) {
            return cause.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "Closed(" + this.cause + ')';
    }
}
