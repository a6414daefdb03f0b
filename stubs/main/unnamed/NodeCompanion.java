package unnamed;

/** Stand-in (Compose): the node class's companion; callers only touch INSTANCE. */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
