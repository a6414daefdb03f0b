package unnamed;

/** Stand-in (Compose): the class ProviderLambda kind 17 registers a factory for. */
public final class ServiceType {
}
