package unnamed;

/** Stand-in for Compose's "unset" marker value. */
public final class Unset {
    public static final Unset INSTANCE = new Unset();
}
