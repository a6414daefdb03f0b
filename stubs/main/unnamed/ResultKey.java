package unnamed;

/** Stand-in (Compose internals): the left side of a ResultPair; nothing is called on it. */
public final class ResultKey {
}
