package unnamed;

import java.util.Objects;

/** Stand-in (Compose): ParcelableSnapshotMutableState, a state restored with its policy; a change recomposes every host. */
public final class SavedMutableState implements MutableState {
    public final StatePolicy policy;
    private Object value;

    public SavedMutableState(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Any other policy never counts values equal; Compose calls the policy's equivalent
        // instead.
        boolean same = policy == StatePolicy.STRUCTURAL ? Objects.equals(this.value, value)
                : policy == StatePolicy.REFERENTIAL && this.value == value;
        if (!same) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }
}
