package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/** Stand-in (OkHttp HTTP/2 internals: running a named task on a queue). */
public final class TaskQueues {
    private TaskQueues() {}

    public static void execute(Executor queue, String name, Function0 task) {
        // The name is ignored here, while OkHttp keeps it as the task's name.
        queue.execute(task::invoke);
    }
}
