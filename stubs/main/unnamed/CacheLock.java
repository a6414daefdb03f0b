package unnamed;

/** Stand-in (Compose font loading internals: the font cache lock). */
public final class CacheLock {
}
