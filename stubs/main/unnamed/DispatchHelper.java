package unnamed;

/** Stand-in (kotlinx.serialization: the key of the JSON alternative-names cache; only created). */
public final class DispatchHelper {
    public final byte kind;

    public DispatchHelper(byte kind) {
        this.kind = kind;
    }
}
