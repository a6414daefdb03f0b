package unnamed;

/** Stand-in (kotlinx.coroutines): a coroutine context key. */
public interface CoroutineKey {
}
