package unnamed;

/** Stand-in (Compose internals): the right side of a ResultPair; nothing is called on it. */
public final class ResultValue {
}
