package unnamed;

/** Stand-in (kotlinx.coroutines): a task that is handed the queue it runs for. */
public interface TaskRunner {
    void apply(Object queue);
}
