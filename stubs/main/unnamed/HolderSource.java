package unnamed;

/** Stand-in (lifecycle): the holder ProviderLambda kind 10 reads; it holds no owner. */
public final class HolderSource {
    private HolderSource() {}

    public static final Holder HOLDER = () -> null;
}
