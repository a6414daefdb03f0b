package unnamed;

/** Stand-in (kotlinx.coroutines): Incomplete, a job state that is still running, with its handler list. */
public interface ChildNode {
    boolean isRunning();

    HandlerList getList();
}
