package unnamed;

/** Stand-in (Compose): Compose's frame clock that ProviderLambda kind 20 makes. */
public final class Clock {
}
