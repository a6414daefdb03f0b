package unnamed;

/** Stand-in (lifecycle internals (MultiCaseFunction kind 4): an owner or a holder of one). */
public final class Group {
    public Owner owner;
    public Holder holder;
}
