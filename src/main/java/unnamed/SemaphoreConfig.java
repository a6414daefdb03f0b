/*
 * Holds shared constants for a semaphore: four named marker symbols and two sizes read through
 * SystemProps under kotlinx.coroutines.semaphore.segmentSize and
 * kotlinx.coroutines.semaphore.maxSpinCycles.
 */
package unnamed;

public abstract class SemaphoreConfig {
    public static final MarkerSymbol PERMIT;
    public static final MarkerSymbol TAKEN;
    public static final MarkerSymbol BROKEN;
    public static final MarkerSymbol CANCELLED;
    public static final int SEGMENT_SIZE;
    public static final int MAX_SPIN_CYCLES = SystemProps.intProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    static {
        PERMIT = new MarkerSymbol("PERMIT", (byte) 1);
        TAKEN = new MarkerSymbol("TAKEN", (byte) 1);
        BROKEN = new MarkerSymbol("BROKEN", (byte) 1);
        CANCELLED = new MarkerSymbol("CANCELLED", (byte) 1);
        SEGMENT_SIZE = SystemProps.intProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
