/*
 * Draws one saved analysis as a history row: a full-width, enabled button whose content is a
 * column with the lab name over the report date. The button's content lambda opens and closes the
 * column node itself, and the whole row sits in one composer group.
 */
package unnamed;

import ir.dorbera.app.data.SavedAnalysis;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The history list's row of one saved analysis: lab name and report date; a tap opens it. */
public final class Archive {
    public static void analysisItem(SavedAnalysis analysis, Function0 onOpen, Composer composer, int changed) {
        composer.startGroup(-263914385);
        ButtonComposables.renderButton(onOpen, (Function3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // While inserting, a new node is created; on later compositions the node already in
            // place is used, and endNode closes it in both cases.
            inner.startReusableNode();
            if (inner.inserting) {
                inner.createNode(UiNode.FACTORY);
            } else {
                inner.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, inner, ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, inner, 0));
            NodeUpdater.set(UiConstants.SET_MODIFIER, inner, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 12f));
            TypeScale type = (TypeScale) inner.consume(TypographyLocal.LOCAL);
            // A missing lab name or date shows as an empty line, so each row keeps two lines.
            TextComposable.text(analysis.labName != null ? analysis.labName : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleStyle, inner, 0, 0);
            TextComposable.text(analysis.reportDate != null ? analysis.reportDate : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyStyle, inner, 0, 0);
            inner.endNode();
            return UnitObject.INSTANCE;
        }, SizeModifiers.FILL_MAX_WIDTH, true, null, null, null, null, composer, 0);
        composer.endGroup();
    }
}
