package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in (kotlinx.coroutines): LimitedDispatcher's queue, run by TaskRunnable workers on the
 * underlying dispatcher.
 */
public final class TaskQueue {
    public static final AtomicIntegerFieldUpdater<TaskQueue> runningWorkers = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "workers");

    public final CoroutineDispatcher dispatcher;
    public final Object lock = new Object();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int workers;

    public TaskQueue(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Runnable nextTask() {
        return queue.poll();
    }
}
