package unnamed;

import ir.dorbera.app.data.SavedAnalysis;

/** The history list's row of one saved analysis: lab name and report date; a tap opens it. */
public final class Archive {
    public static void analysisItem(SavedAnalysis analysis, NoArgFunction onOpen, Composer composer, int changed) {
        composer.startGroup(-263914385);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0));
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, PaddingModifiers.paddingAll(
                SizeModifiers.FILL_MAX_WIDTH.then(new ModifierElement(ModifierElement.CLICKABLE, 0f, 0f, 0f, 0f, onOpen)), 12f));
        TypeScale type = (TypeScale) composer.consume(TypographyLocal.LOCAL);
        TextComposable.text(analysis.labName != null ? analysis.labName : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleStyle, composer, 0, 0);
        TextComposable.text(analysis.reportDate != null ? analysis.reportDate : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyStyle, composer, 0, 0);
        composer.endNode();
        composer.endGroup();
    }
}
