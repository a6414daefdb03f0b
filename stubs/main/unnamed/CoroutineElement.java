package unnamed;

/** Stand-in (kotlinx.coroutines): a coroutine context element. */
public interface CoroutineElement {
    CoroutineKey getKey();
}
