package unnamed;

/** Stand-in (Compose): state factories. */
public final class States {
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
