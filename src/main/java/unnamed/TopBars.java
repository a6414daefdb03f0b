/*
 * Composes a full-width row with 12 of padding. The row holds a back button with a fixed label,
 * then the caller's title.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's top bar: a back button and the screen's title (a composable text). */
public final class TopBars {
    public static void topBar(Function2 title, Function0 onBack, Composer composer) {
        PainterUtils.startRow(composer, Arrangements.TOP, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 12f));
        ButtonComposables.renderButton(onBack, (Function3) (scope, c, flags) -> {
            TextComposable.text("\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) ((Composer) c).consume(TypographyLocal.LOCAL)).bodyStyle, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        }, null, true, null, null, null, null, composer, 0);
        // The title is composed after the button, so it comes second in the row.
        title.invoke(composer, 0);
        // Closes the row that startRow opened; the caller gives no closing call of its own.
        composer.endNode();
    }
}
