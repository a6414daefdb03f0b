package unnamed;

/** Stand-in (Compose): the column measure policy. */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Integer alignment, Composer composer, int changed) {
        return new ColumnPolicy(Arrangements.spacing(arrangement), alignment);
    }

    /** kotlinx.coroutines' safeIsDispatchNeeded, as the decompiled TaskRunnable names it. */
    public static boolean isScheduled(kotlinx.coroutines.CoroutineDispatcher dispatcher, TaskQueue queue) {
        return dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** kotlinx.coroutines' safeDispatch: runs the worker again on the dispatcher. */
    public static void schedule(kotlinx.coroutines.CoroutineDispatcher dispatcher, TaskQueue queue, Runnable worker) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, worker);
    }
}
