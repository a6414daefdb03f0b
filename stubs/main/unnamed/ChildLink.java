package unnamed;

/** Stand-in (kotlinx.coroutines): ChildHandle, the link from a parent job to a child. */
public interface ChildLink {
    CoroutineJob getParent();

    boolean childCancelled(Throwable cause);
}
