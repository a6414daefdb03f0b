package unnamed;

/** Stand-in (Compose internals: scroll configuration). */
public final class ScrollConfig {
}
