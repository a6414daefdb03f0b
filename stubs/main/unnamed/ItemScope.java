package unnamed;

/** Stand-in (Compose): the receiver of a lazy list item (LazyItemScope). */
public final class ItemScope extends ScopeBase {
    public static final ItemScope INSTANCE = new ItemScope();
}
