package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 1): a repository). */
public final class Repository {
}
