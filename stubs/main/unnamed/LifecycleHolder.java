package unnamed;

/** Stand-in (lifecycle internals: a lifecycle owner). */
public interface LifecycleHolder {
    ObserverRegistry getLifecycle();
}
