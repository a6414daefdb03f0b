package unnamed;

/** Stand-in for Compose's error of a default provider that must not be called. */
public final class MissingProviderException extends IllegalStateException {
}
