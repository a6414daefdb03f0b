package unnamed;

/** Stand-in (Compose runtime): RememberObserver's marker as ScopeCanceller implements it; no member is called through it. */
public interface ScopeObserver {
}
