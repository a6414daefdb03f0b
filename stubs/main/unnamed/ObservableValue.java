package unnamed;

/** Stand-in (Compose: mutableStateOf(value, policy) under this decompiled name), handing on to SnapshotState. */
public final class ObservableValue {
    private final SnapshotState state;

    /**
     * The policy is ignored here; Compose uses it to decide whether a new value counts as a
     * change.
     */
    public ObservableValue(Object value, SharedSingleton policy) {
        this.state = new SnapshotState(value);
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
