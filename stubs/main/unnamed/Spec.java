package unnamed;

/** Stand-in (lifecycle internals (MultiCaseFunction kind 4): an observer and its slot). */
public final class Spec {
    public Object observer;
    public Slot slot;
}
