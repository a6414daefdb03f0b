package unnamed;

/** Stand-in (Compose internals: a grid item span). */
public final class SizeEntry {
    public long packedValue;
}
