package unnamed;

/** Stand-in (kotlinx.coroutines): a waiter queued on a Mutex. */
public final class MutexWaiter {
}
