package unnamed;

/** Stand-in (Compose): a value packed in one long. */
public final class PackedValue {
    public long value;
}
