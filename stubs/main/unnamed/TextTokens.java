package unnamed;

/** Stand-in (Compose internals: a semantics property). */
public final class TextTokens {
}
