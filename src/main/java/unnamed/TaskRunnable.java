/*
 * A Runnable whose state byte picks its behaviour. State 0 does nothing. State 1 runs the current
 * task, then keeps taking tasks from a TaskQueue until none are left. Any other state applies
 * current, as a TaskRunner, to queue.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    
    public final byte state;
    public Object current;
    public final Object queue;

    public TaskRunnable(Object obj, Object obj2, byte b) {
        this.state = b;
        this.current = obj;
        this.queue = obj2;
    }

    public TaskRunnable(TaskQueue taskQueue, Runnable runnable) {
        this.state = (byte) 1;
        this.queue = taskQueue;
        this.current = runnable;
    }

    @Override
	public final void run() {
		switch (this.state) {
			case 0:
				return;
			case 1:
				try {
					int i = 0;
					while (true) {
						try {
							((Runnable) this.current).run();
						} catch (Throwable e) {
							// A failing task is logged, and the loop goes on to the next task.
							BitmapUtils.logThrowable(EmptyContext.instance, e);
						}
						Runnable runnable = ((TaskQueue) this.queue).nextTask();
						if (runnable == null) {
							return;
						}
						this.current = runnable;
						// after a batch of tasks, yield back to the dispatcher if it wants to schedule
						if (++i >= 16) {
							TaskQueue taskQueue = (TaskQueue) this.queue;
							if (ColumnLayout.isScheduled(taskQueue.dispatcher, taskQueue)) {
								TaskQueue taskQueue2 = (TaskQueue) this.queue;
								ColumnLayout.schedule(taskQueue2.dispatcher, taskQueue2, this);
								return;
							}
						}
					}
				} catch (Throwable th) {
					TaskQueue taskQueue3 = (TaskQueue) this.queue;
					synchronized (taskQueue3.lock) {
						// A throwable that escapes the loop lowers the queue's running-worker
						// count under its lock before it is rethrown.
						TaskQueue.runningWorkers.decrementAndGet(taskQueue3);
					}
					throw th;
				}
			default:
				((TaskRunner) this.current).apply(this.queue);
				return;
		}
	}
	
}
