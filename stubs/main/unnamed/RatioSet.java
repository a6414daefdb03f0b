package unnamed;

/** Stand-in (Kotlin: Triple with fields): the range bar's start, end and marker, as fractions of its width. */
public final class RatioSet {
    public final Number first;
    public final Number second;
    public final Object third;

    public RatioSet(Number first, Number second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
