package unnamed;

/** Stand-in (Compose): creates a Storage. */
public final class StorageFactory {
    private StorageFactory() {}

    public static Storage create() {
        return new Storage();
    }
}
