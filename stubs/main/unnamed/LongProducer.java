package unnamed;

/** Stand-in (Compose internals): produces a long on demand. */
public interface LongProducer {
    long produce();
}
