package unnamed;

import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.SavedAnalysis;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The comparison of one test across the saved analyses (route "compare/{name}"), under the name
 * ComposableBlock gives AnalysisListContent: kind 0 is the trend chart, kind 1 the rows (date,
 * value and unit, status chip).
 */
public final class ComparisonContent implements Function2 {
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
                // A value that is not a number after trimming, such as "positive", leaves value
                // null, and the test is skipped.
                Double value = test.value == null ? null : kotlin.text.StringsKt.toDoubleOrNull(test.value.trim());
                if (value != null && test.name.trim().equalsIgnoreCase(name.trim())) {
                    // No explanation, or one without a status, reads as "unknown".
                    String status = ((ReportEntry) entry).explanation != null ? ((ReportEntry) entry).explanation.status : null;
                    // Inserting at index 0 reverses the analyses' order: A, B, C give C, B, A.
                    items.add(0, new AnalysisItem(value, analysis, test.value, test.unit, status != null ? status : "unknown"));
                    // Only the first matching test of each analysis counts.
                    break;
                }
            }
        }
        return items;
    }

    /** The comparison card's body is AnalysisListContent's: kind 0 the chart, 1 the rows. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // A fresh copy of the list is handed on, so AnalysisListContent's changes cannot reach
        // this one.
        return new AnalysisListContent(new ArrayList(items), kind).invoke(composer, changed);
    }
}
