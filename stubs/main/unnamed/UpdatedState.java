package unnamed;

/** Stand-in (Compose): rememberUpdatedState's state. */
public final class UpdatedState implements State {
    Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
