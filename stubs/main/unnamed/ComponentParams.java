package unnamed;

/** Stand-in (Compose): a value ComponentSpec passes on to its node (compared with equals). */
public final class ComponentParams {
}
