package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0 removes the page from the view model's pages; kind 1 opens the saved analysis with the callback. */
public final class ItemActionLambda implements Function0 {
    public final Object holder;
    public final Object item;
    public final byte kind;

    public ItemActionLambda(Object holder, Object item, byte kind) {
        this.holder = holder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 removes the first page equal to item; any other kind hands item to the callback.
        if (kind == 0) {
            ((PaymentViewModel) holder).pages.remove(item);
        } else {
            ((Function1) holder).invoke(item);
        }
        return UnitObject.INSTANCE;
    }
}
