package unnamed;

/** Stand-in (Compose runtime internals): the list a NodeRegistry holds; only created. */
public final class ItemList {
    public ListBuilder builder() {
        return new ListBuilder(this);
    }
}
