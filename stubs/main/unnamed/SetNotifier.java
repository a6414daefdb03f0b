package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (Compose runtime: SnapshotStateObserver, the parts its apply observer, MultiFunction
 * kind 3, uses): the pending changes and the scheduler of their notifications. It observes no
 * scopes, so no change concerns it.
 */
public final class SetNotifier {
    public final AtomicReference pending = new AtomicReference();
    public final Function1 scheduler;

    public SetNotifier(Function1 scheduler) {
        this.scheduler = scheduler;
    }

    /** drainChanges: takes the pending changes and tells whether one touches an observed scope (none is observed). */
    public boolean hasPending() {
        pending.set(null);
        return false;
    }

    /** The scheduled sendNotifications: drains the changes again. */
    public static final class Send implements Function0 {
        public final SetNotifier notifier;

        public Send(SetNotifier notifier, byte kind) {
            this.notifier = notifier;
        }

        @Override
        public Object invoke() {
            notifier.hasPending();
            return UnitObject.INSTANCE;
        }
    }
}
