package unnamed;

/** Stand-in (lifecycle internals: a holder of a lifecycle owner). */
public interface Holder {
    Owner getOwner();
}
