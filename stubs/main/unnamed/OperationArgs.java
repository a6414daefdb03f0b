package unnamed;

/** Stand-in (Compose): an Operation's argument container (OperationArgContainer) (no member is called). */
public final class OperationArgs {
}
