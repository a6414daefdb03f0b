package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 5): a compared value). */
public final class Value2 {
}
