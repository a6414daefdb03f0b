package unnamed;

/** Stand-in (Compose ui: LocalView). */
public final class AndroidLocals {
    public static final LocalKey localView = new LocalKey(null);
}
