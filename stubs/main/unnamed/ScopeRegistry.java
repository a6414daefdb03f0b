package unnamed;

/** Stand-in (Compose runtime): the Recomposer as its apply observer reads it. */
public final class ScopeRegistry {
    public final Object stateLock = new Object();
    public final MutableState state = States.mutableStateOf(LifecycleState.Idle);
    public final ObserverSet changes = new ObserverSet();

    /** No work waits in this stand-in. */
    public Object pendingContinuation() {
        return null;
    }
}
