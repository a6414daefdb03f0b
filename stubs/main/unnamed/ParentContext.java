package unnamed;

/** Stand-in (Compose internals: the parent composition context a subcomposition is set with). */
public final class ParentContext {
}
