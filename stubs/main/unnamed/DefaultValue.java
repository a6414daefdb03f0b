package unnamed;

/** Stand-in for a Compose default value holder (read by LocalProviderDefault, otherwise unused). */
public final class DefaultValue {
}
