package unnamed;

import java.util.List;

/**
 * The comparison's line chart. The Compose stand-in has no canvas node, so the points are shown
 * as their values in order, oldest first.
 */
public final class ChartComposables {
    public static void lineChart(List values, ModifierChain modifier, Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            double v = (Double) value;
            text.append(text.length() > 0 ? " \u2190 " : "").append(v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v));
        }
        TextComposable.text("\u2066" + text + "\u2069", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body, composer, 0, 0);
    }
}
