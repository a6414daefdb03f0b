/*
 * Lifecycle listener that keeps one observer in a shared list. The observer is present after
 * ON_START, or after any event when observeStart is set, and is removed on ON_STOP.
 */
package unnamed;

import java.util.List;

public final class LifecycleObserverRegistration implements LifecycleEventListener {
    public final boolean observeStart;
    public final List observers;
    public final Subscriber observer;

    public LifecycleObserverRegistration(boolean observeStart, List observers, Subscriber observer) {
        this.observeStart = observeStart;
        this.observers = observers;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        boolean observeStart = this.observeStart;
        List observers = this.observers;
        Subscriber observer = this.observer;
        // The contains checks prevent duplicates. With observeStart true, an ON_STOP event adds
        // the observer and then removes it, leaving it absent.
        if (observeStart && !observers.contains(observer)) {
            observers.add(observer);
        }
        if (event == LifecycleEvent.ON_START && !observers.contains(observer)) {
            observers.add(observer);
        }
        if (event == LifecycleEvent.ON_STOP) {
            observers.remove(observer);
        }
    }
}
