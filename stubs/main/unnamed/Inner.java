package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 7): an inner node attached to a holder). */
public interface Inner {
    void attach(Holder2 holder, Object state);

    static void attach(Inner inner, Holder2 holder, Object state) {
        inner.attach(holder, state);
    }
}
