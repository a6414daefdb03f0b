package unnamed;

/** Stand-in (Compose internals: a record key). */
public final class RecordKey {
}
