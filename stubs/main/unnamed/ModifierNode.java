package unnamed;

/** Stand-in (Compose ui): Modifier.Node, the base of TextDefaults; nothing is called on it. */
public abstract class ModifierNode {
}
