package unnamed;

/** Stand-in (Compose): a value packed in one long; also Kotlin's Ref.LongRef (MultiFunction kind 1). */
public final class PackedValue {
    public long value;
}
