package unnamed;

/** Stand-in (Compose): mutableIntStateOf, an int state; a change recomposes the host. */
public final class ProgressState {
    private final MutableState state;

    public ProgressState(int value) {
        this.state = States.mutableStateOf(value);
    }

    public int getProgress() {
        return (Integer) state.getValue();
    }

    public void setProgress(int value) {
        state.setValue(value);
    }
}
