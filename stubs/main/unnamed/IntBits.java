package unnamed;

/** Stand-in (Compose): updateChangedFlags; this stand-in reads no changed flags, so they pass unchanged. */
public final class IntBits {
    public static int changedFlags(int flags) {
        return flags;
    }
}
