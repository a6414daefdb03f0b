package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 6): a source value). */
public final class Source2 {
}
