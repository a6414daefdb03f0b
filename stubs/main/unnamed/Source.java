package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 6): a source). */
public final class Source {
}
