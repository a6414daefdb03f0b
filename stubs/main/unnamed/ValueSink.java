package unnamed;

/** Stand-in: a receiver of a packed value. */
public interface ValueSink {
    void accept(Object value);
}
