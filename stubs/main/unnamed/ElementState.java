package unnamed;

/** Stand-in (Compose internals): a state that answers a long for an inclusive flag. */
public interface ElementState {
    long valueFor(boolean inclusive);
}
