package unnamed;

/** Stand-in (kotlinx.coroutines): the handle of a child to its parent job. */
public interface ChildHandle {
    CoroutineJob getParent();
}
