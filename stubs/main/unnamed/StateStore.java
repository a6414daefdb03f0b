package unnamed;

import java.util.Objects;

/**
 * Stand-in (kotlinx.coroutines): a MutableStateFlow as the decompiled code uses it, its value and
 * replace(expected, value) (updateState; a null expected value replaces unconditionally). A change
 * recomposes the Compose hosts, as collecting the flow into state would.
 */
public final class StateStore implements MutableFlowState {
    private Object value;
    /** The flow's lock and its state, as TaskDispatcher's default kind reads them. */
    public final Object lock = this;
    public final MutableFlowState state = this;

    public StateStore(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean replace(Object expected, Object value) {
        // A null expected value matches any current value here; MutableStateFlow matches only
        // null.
        if (expected != null && !Objects.equals(expected, this.value)) {
            return false;
        }
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
        return true;
    }
}
