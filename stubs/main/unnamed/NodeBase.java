package unnamed;

/** Stand-in (Compose ui): Modifier.Node as SavedStateHolder extends it; nothing is called on it. */
public abstract class NodeBase {
}
