package unnamed;

/** Stand-in (Compose animation): an animation's running state (AnimationState); its value is the current colour. */
public final class StateCursor implements State {
    public Object value;

    public StateCursor(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
