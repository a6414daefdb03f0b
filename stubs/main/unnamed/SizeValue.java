package unnamed;

/** Stand-in (Compose): a pair of ints ProviderLambda answers as a default. */
public final class SizeValue {
    public final int first;
    public final int second;

    public SizeValue(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
