package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps at most one job running: a new launch takes the current job out (AnalysisStorageJob kind 0). */
public final class LaunchGuard {
    /**
     * Atomic, so a launch can read and replace the current job in one step across threads.
     */
    public final AtomicReference current = new AtomicReference();
}
