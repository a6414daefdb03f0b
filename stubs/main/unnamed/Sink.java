package unnamed;

/** Stand-in (Okio: a sink). */
public interface Sink {
}
