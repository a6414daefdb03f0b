package unnamed;

/** Stand-in (Compose runtime): the states of the Recomposer in order. */
public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
