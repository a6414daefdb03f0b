package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher kind 24: a pager's item provider). */
public final class PagerItemSource {
    public final PagerModel model;
    public final ItemContent content;
    public final KeyIndexMap keyIndexMap;

    public PagerItemSource(PagerModel model, ItemContent content, KeyIndexMap keyIndexMap) {
        this.model = model;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
