package unnamed;

/** Stand-in (kotlinx.coroutines): a completion handler. */
public interface ThrowableHandler {
    void invoke(Throwable cause);
}
