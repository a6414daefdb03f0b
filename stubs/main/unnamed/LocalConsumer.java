package unnamed;

/** Stand-in (Compose internals: a node that reads composition locals); a marker. */
public interface LocalConsumer {
}
