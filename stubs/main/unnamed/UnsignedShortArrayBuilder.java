package unnamed;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization's UShortArray builder: a buffer filled up to position. */
public final class UnsignedShortArrayBuilder {
    public short[] buffer;
    public int position;

    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }
}
