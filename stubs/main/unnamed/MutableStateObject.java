package unnamed;

/** Stand-in (Compose runtime: SnapshotStateList internals; UiHelpersKt's atomic update, which the app does not run). */
public final class MutableStateObject {
    public VersionedRecord firstRecord;
}
