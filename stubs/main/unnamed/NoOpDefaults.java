package unnamed;

/** Stand-in (Compose): the default value ProviderLambda answers for one composition local; nothing reads it here. */
public final class NoOpDefaults {
    public static final NoOpDefaults INSTANCE = new NoOpDefaults();
}
