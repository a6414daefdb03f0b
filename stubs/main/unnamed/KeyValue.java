package unnamed;

/** Stand-in for kotlin.Pair under its decompiled name: the callers read first and second as fields. */
public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
