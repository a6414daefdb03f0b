package unnamed;

/** Stand-in (kotlinx.coroutines): a Job as a context element. */
public interface CoroutineJob extends CoroutineElement {
}
