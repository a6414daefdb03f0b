package unnamed;

/** Stand-in (Compose ui): Modifier.Node as RegistrableNode extends it; nothing is called on it. */
public abstract class BaseNode {
}
