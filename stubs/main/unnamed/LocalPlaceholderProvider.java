package unnamed;

/** Stand-in (Compose): the default value ProviderLambda answers for one composition local; nothing reads it here. */
public final class LocalPlaceholderProvider {
    public static final LocalPlaceholderProvider INSTANCE = new LocalPlaceholderProvider();
}
