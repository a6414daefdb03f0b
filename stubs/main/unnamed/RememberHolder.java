package unnamed;

/** Stand-in (Compose runtime internals): the holder a DisposableCallbacks clears. */
public interface RememberHolder {
    void clear();
}
