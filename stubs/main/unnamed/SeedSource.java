package unnamed;

/** Stand-in (Compose): the seed one of ProviderLambda's constructors takes and ignores. */
public final class SeedSource {
}
