package unnamed;

import java.util.Objects;

/** Stand-in (Compose): mutableStateOf's state; a write of a new value recomposes every host. */
public final class SnapshotState implements MutableState, Callback, StateRef {
    private Object value;

    SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Compose recomposes only the scopes that read this state; this stub invalidates every
        // host on each unequal write.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }
}
