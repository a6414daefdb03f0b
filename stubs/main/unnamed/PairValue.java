package unnamed;

/** Stand-in (Compose): a pair of ints ProviderLambda answers as a default. */
public final class PairValue {
    public final int first;
    public final int second;

    public PairValue(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
