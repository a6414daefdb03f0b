package unnamed;

/** Stand-in (Kotlin runtime): a boxed int; only built, never read. */
public final class IntBox {
    public IntBox(int value) {
    }
}
