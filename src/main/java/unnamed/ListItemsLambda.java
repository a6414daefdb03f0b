package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of SummaryComposable's lazy list (its default variant), which nothing in the tree
 * composes; it adds no items.
 */
public final class ListItemsLambda implements Function1 {
    public final List items;
    public final Function0 onItem;
    public final Function1 content;
    public final byte kind;

    public ListItemsLambda(List items, Function0 onItem, Function1 content, byte kind) {
        this.items = items;
        this.onItem = onItem;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The fields are held but never read, so the list gets no items.
        return UnitObject.INSTANCE;
    }
}
