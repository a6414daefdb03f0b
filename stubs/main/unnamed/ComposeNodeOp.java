package unnamed;

/** Stand-in (Compose): the applier an operation is given (no member is called). */
public final class ComposeNodeOp {
}
