package unnamed;

/** Stand-in (Compose internals: the node state a StateListener is handed); nothing is read from it here. */
public final class NodeState {
}
