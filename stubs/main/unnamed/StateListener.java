package unnamed;

/** Stand-in (Compose internals: a node told of each copied state, as EditorViewModel is). */
public interface StateListener {
    void onCopyState(NodeState state);
}
