package unnamed;

/** Stand-in (kotlinx.coroutines): ChildJob, told when its parent is cancelled. */
public interface ChildKey {
    void parentCancelled(CoroutineJob parent);
}
