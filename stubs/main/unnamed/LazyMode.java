package unnamed;

/** Stand-in for kotlin.LazyThreadSafetyMode under its decompiled name. */
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
