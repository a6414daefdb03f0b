package unnamed;

/** Stand-in (Compose internals: a subcomposition's slot reuse policy, held by EditorStateHolder). */
public final class StateConfig {
}
