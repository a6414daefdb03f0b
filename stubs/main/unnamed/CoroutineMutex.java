package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in (kotlinx.coroutines): the Mutex internals that the release lambda touches; hands on to the real Mutex. */
public final class CoroutineMutex {
    public static final AtomicReferenceFieldUpdater<CoroutineMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(CoroutineMutex.class, Object.class, "owner");

    public volatile Object owner;
    final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
