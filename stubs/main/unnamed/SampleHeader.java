package unnamed;

/** Stand-in (Compose internals): the header type an IntSampler reads; nothing is called on it. */
public final class SampleHeader {
}
