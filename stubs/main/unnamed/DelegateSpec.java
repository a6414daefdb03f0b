package unnamed;

/** Stand-in (Compose ui): the CacheDrawScope a CacheDrawNode builds its drawing in. */
public final class DelegateSpec {
}
