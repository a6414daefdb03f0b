package unnamed;

/** Stand-in (Compose's persistent hash map): a trie node's buffer of keys and values side by side; the stand-in keeps one node, with no sub-nodes. */
public final class MapNode {
    public Object[] buffer = new Object[0];
}
