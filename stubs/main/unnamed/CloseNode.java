package unnamed;

/** Stand-in (Compose): the path node that closes a vector path. */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
