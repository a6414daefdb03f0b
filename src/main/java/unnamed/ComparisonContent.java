package unnamed;

import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.SavedAnalysis;

import java.util.ArrayList;
import java.util.List;

/**
 * The comparison of one test across the saved analyses (route "compare/{name}"). Kind 0 is the
 * trend card (the values in order; the stand-in has no canvas for AnalysisListContent's line
 * chart), kind 1 the rows: date, value and unit, status chip.
 */
public final class ComparisonContent implements TwoArgFunction {
    public final List items;
    public final byte kind;

    public ComparisonContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    /** The analyses, oldest first, whose tests hold one of this name with a numeric value. */
    public static ArrayList itemsOf(String name, List analyses) {
        ArrayList items = new ArrayList();
        for (Object saved : analyses) {
            SavedAnalysis analysis = (SavedAnalysis) saved;
            for (Object entry : AnalysisUtils.buildEntries(analysis)) {
                LabTest test = ((ReportEntry) entry).test;
                Double value = test.value == null ? null : kotlin.text.StringsKt.toDoubleOrNull(test.value.trim());
                if (value != null && test.name.trim().equalsIgnoreCase(name.trim())) {
                    String status = ((ReportEntry) entry).explanation != null ? ((ReportEntry) entry).explanation.status : null;
                    items.add(0, new AnalysisItem(value, analysis, test.value, test.unit, status != null ? status : "unknown", test.unit));
                    break;
                }
            }
        }
        return items;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TypeScale type = (TypeScale) composer.consume(TypographyLocal.LOCAL);
        if (kind == 0) {
            StringBuilder values = new StringBuilder();
            for (Object item : items) {
                values.append(values.length() > 0 ? " \u2190 " : "").append(((AnalysisItem) item).title);
            }
            TextComposable.text("\u0645\u0642\u0627\u06cc\u0633\u0647 \u0628\u0627 \u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.title, composer, 0, 0);
            TextComposable.text("\u2066" + values + "\u2069", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0);
            return UnitObject.INSTANCE;
        }
        for (Object entry : items) {
            AnalysisItem item = (AnalysisItem) entry;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, RowLayout.measurePolicy(new SpacedArrangement(12f, null), UiConstants.CENTER_VERTICALLY, composer, 0));
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 8f));
            String date = item.analysis.reportDate != null ? item.analysis.reportDate : Closeables.formatTimestamp(item.analysis.createdAt);
            TextComposable.text(date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0);
            TextComposable.text("\u2066" + item.title + (item.subtitle != null ? " " + item.subtitle : "") + "\u2069", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0);
            CommonComposables.valueCard(item.note, false, null, composer, 0, 6);
            composer.endNode();
        }
        return UnitObject.INSTANCE;
    }
}
