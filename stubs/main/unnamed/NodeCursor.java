package unnamed;

/** Stand-in (Compose's persistent hash map): one trie node's iterator on a builder's path: its buffer and index. */
public class NodeCursor {
    public Object[] buffer = new Object[0];
    public int index;
}
