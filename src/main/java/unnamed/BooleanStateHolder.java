package unnamed;

/**
 * Boolean held in snapshot state, starting false, so reads are observed.
 */
public final class BooleanStateHolder implements ValueSource {
    public final MutableValue flag$delegate = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public final boolean getValue() {
        return ((Boolean) this.flag$delegate.getValue()).booleanValue();
    }
}
