package unnamed;

/** Stand-in (Compose): updateChangedFlags. */
public final class ChangedFlags {
    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int update(int flags) {
        return flags;
    }

    /** updateChangedFlags under another decompiled name. */
    public static int bits(int flags) {
        return flags;
    }
}
