package unnamed;

/** Stand-in (Compose): an InfiniteTransition; the stand-in does not animate. */
public final class TransitionState {
    public final String label;

    TransitionState(String label) {
        this.label = label;
    }
}
