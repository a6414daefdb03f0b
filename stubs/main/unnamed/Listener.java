package unnamed;

/** Stand-in (Compose internals: a listener). */
public final class Listener {

    /** A conflated channel's offer, as MultiFunction kind 2 signals a change; nothing here receives it. */
    public void offer(Object element) {
    }
}
