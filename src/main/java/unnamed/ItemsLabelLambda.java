/*
 * Composes one text label: a fixed prefix, then the list's size in parentheses, formatted by
 * Closeables.formatNumber, in the body style from TypographyLocal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The second segment's label of the result header: all tests, with their count. */
public final class ItemsLabelLambda implements Function2 {
    public final List items;
    public final byte kind;

    public ItemsLabelLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The size is read on every composition, so a list of 5 items shows the prefix followed by
        // the formatted 5.
        TextComposable.text("\u0647\u0645\u0647 (" + Closeables.formatNumber(items.size()) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) ((Composer) composer).consume(TypographyLocal.LOCAL)).body, (Composer) composer, 0, 0);
        return UnitObject.INSTANCE;
    }
}
