package unnamed;

/** Stand-in (Compose internals: scroll defaults). */
public final class ScrollDefaultsHolder {
    public static final ScrollConstants defaults = new ScrollConstants();
}
