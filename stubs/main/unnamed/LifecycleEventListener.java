package unnamed;

/** Stand-in (androidx.lifecycle): LifecycleEventObserver. */
public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
