package unnamed;

import java.util.List;

/**
 * The content of SummaryComposable's lazy list (its default variant), which nothing in the tree
 * composes; its body is not in the first commit, so it adds no items.
 */
public final class ListItemsLambda implements OneArgFunction {
    public final List items;
    public final ComposeLambda0 onItem;
    public final OneArgFunction content;
    public final byte kind;

    public ListItemsLambda(List items, ComposeLambda0 onItem, OneArgFunction content, byte kind) {
        this.items = items;
        this.onItem = onItem;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitObject.INSTANCE;
    }
}
