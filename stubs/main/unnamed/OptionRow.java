package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in (Compose material): a radio-button row, rendered as a button holding a mark and the label. */
public final class OptionRow {
    public static void option(ColumnScopeLike scope, boolean selected, Function0 onClick, Object colors, Object modifier, boolean unused,
            Object a, Object b, Object c, Object d, Function2 label, Composer composer, int changed, int changed1, int defaults) {
        // Ignores colors and modifier, which Material's radio button applies, and shows the
        // selection as a text glyph.
        ButtonComposables.renderButton(onClick, (Function3) (s, cc, flags) -> {
            TextComposable.text(selected ? "\u25c9" : "\u25cb", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0);
            label.invoke(cc, 0);
            return UnitObject.INSTANCE;
        }, null, true, null, null, null, null, composer, 0);
    }
}
