package unnamed;

/** Stand-in (Compose runtime internals): the state a ScopeHolder refers to while active; nothing is called on it. */
public final class ScopeState {
}
