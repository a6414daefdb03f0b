package unnamed;

/** Stand-in (Compose): the default value ProviderLambda answers for one composition local; nothing reads it here. */
public final class LocalBaseProvider {
    public static final LocalBaseProvider INSTANCE = new LocalBaseProvider();
}
