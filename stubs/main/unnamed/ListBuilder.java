package unnamed;

/** Stand-in (Compose runtime: SnapshotStateList internals; UiHelpersKt's atomic update, which the app does not run). */
public final class ListBuilder {
    public final ItemList list;

    public ListBuilder(ItemList list) {
        this.list = list;
    }

    public ItemList build() {
        return list;
    }
}
