package unnamed;

/** Stand-in (Compose internals: a pending record). */
public final class PendingRecord {
    public final Object value;
    public final RecordKey key;

    public PendingRecord(Object value, RecordKey key) {
        this.value = value;
        this.key = key;
    }
}
