package unnamed;

import java.util.ArrayList;

/** Stand-in (androidx.lifecycle): LifecycleRegistry, handing each event to its observers. */
public final class LifecycleStateRegistry {
    public final LifecycleSource source;
    public final ArrayList<LifecycleEventListener> observers = new ArrayList<>();

    public LifecycleStateRegistry(LifecycleSource source) {
        this.source = source;
    }

    /**
     * Keeps no state, unlike LifecycleRegistry; late observers miss events.
     */
    public void deliver(LifecycleEvent event) {
        for (LifecycleEventListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(source, event);
        }
    }
}
