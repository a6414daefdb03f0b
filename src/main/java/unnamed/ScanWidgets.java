/*
 * Converts numbers and text to Persian digits, and draws a source button whose content is an icon
 * and a padded label in the body text style.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The upload screen's widgets: Persian digits and the camera / gallery / PDF buttons. */
public final class ScanWidgets {
    public static String localizeNumber(int n) {
        // Decimal text goes through localizeDigits, so a minus sign is kept: -12 gives the minus
        // sign followed by U+06F1 U+06F2.
        return localizeDigits(Integer.toString(n));
    }

    public static void sourceButton(VectorIcon icon, String label, boolean enabled, ModifierChain modifier, Function0 onClick, Composer composer,
            int changed) {
        composer.startGroup(-1742210837);
        ButtonComposables.renderButton(onClick, (Function3) (scope, c, flags) -> {
            IconView.icon(icon, null, null, 0L, (Composer) c, 0, 0);
            // The label gets 4 padding on all sides and the body style from the current
            // typography.
            TextComposable.text(label, PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 4f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) ((Composer) c).consume(TypographyLocal.LOCAL)).bodyStyle, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        }, modifier, enabled, null, null, null, null, composer, 0);
        composer.endGroup();
    }

    /** The text with its ASCII digits written as Persian digits. */
    public static String localizeDigits(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each ASCII digit d becomes U+06F0 + d, for example '7' becomes U+06F7; every other
            // character is copied as is.
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }

    public static String formatNumber(int n) {
        return localizeNumber(n);
    }
}
