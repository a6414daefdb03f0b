package unnamed;

/**
 * Stand-in (Compose runtime): the source information a ComposeStackTraceFrame is given and drops;
 * updateChangedFlags (this stand-in reads no changed flags, so they pass unchanged).
 */
public final class IntBits {
    public static int changedFlags(int flags) {
        return flags;
    }
}
