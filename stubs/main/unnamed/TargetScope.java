package unnamed;

/** Stand-in (Compose): a value ComponentSpec passes on to its node (compared by identity). */
public final class TargetScope {
}
