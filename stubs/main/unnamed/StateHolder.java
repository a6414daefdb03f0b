package unnamed;

/** Stand-in (Compose): a snapshot state under its decompiled name, over the host's state (States.mutableStateOf); the policy isn't modelled. */
public final class StateHolder implements MutableState {
    private final MutableState state;

    public StateHolder(Object value, StatePolicy policy) {
        // The policy is ignored, so writes always compare by equals.
        this.state = States.mutableStateOf(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** What MultiFunction kind 1 calls on its first argument before it stores the second; a state has nothing to prepare. */
    public void prepare() {
    }
}
