package unnamed;

/** Stand-in (Compose): a snapshot state under its decompiled name, over the host's state (States.mutableStateOf); the policy isn't modelled. */
public final class StateHolder implements MutableState {
    private final MutableState state;

    public StateHolder(Object value, StatePolicy policy) {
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
}
