package unnamed;

/** Stand-in (Compose): a Size packed in one long, as a painter keeps its intrinsic size in state. */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
