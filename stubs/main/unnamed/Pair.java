package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 10): a registry of sinks). */
public final class Pair {
    public Subscriber registry;
}
