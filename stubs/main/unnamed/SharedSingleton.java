package unnamed;

/** Stand-in (Compose: a snapshot mutation policy); SnapshotState compares by equals, the default policy. */
public final class SharedSingleton {
    public static final SharedSingleton DEFAULT_POLICY = new SharedSingleton();
}
