package unnamed;

/** Stand-in (Compose): the slot writer an operation is given (no member is called). */
public final class ComposerOp {
}
