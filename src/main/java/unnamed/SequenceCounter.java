/*
 * Holds a counter starting at 0 that is read and updated atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SequenceCounter {
    public final AtomicInteger counter = new AtomicInteger(0);
}
