package unnamed;

/** Stand-in (OkHttp internals): a task of a call that can be canceled. */
public interface CancelableTask {
    void cancel();
}
