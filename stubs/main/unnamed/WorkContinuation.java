package unnamed;

/** Stand-in (kotlinx.coroutines): the waiting work continuation of the Recomposer. */
public interface WorkContinuation {
    void resume(Object value);
}
