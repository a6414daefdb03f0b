package unnamed;

/** Stand-in (Compose runtime): the source information a ComposeStackTraceFrame is given and drops. */
public final class IntBits {
}
