package unnamed;

/** Stand-in (Compose runtime internals): a scope that can be released or cancelled. */
public interface ScopeHandle {
    void release();

    void cancel();
}
