package unnamed;

/** Stand-in (Compose): what ProviderLambda kind 23 reads (Providers.LOCAL_HOLDER). */
public final class LocalHolder {
}
