package unnamed;

/** Stand-in (Compose runtime: SnapshotStateList internals; UiHelpersKt's atomic update, which the app does not run). */
public final class VersionedRecord {
    public int version;
    public int writeCount;
    public ItemList list;
}
