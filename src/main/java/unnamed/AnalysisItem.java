package unnamed;

import ir.dorbera.app.data.SavedAnalysis;

/** One saved analysis's value of the compared test: the number, the analysis, the row's texts and its status. */
public final class AnalysisItem {
    public final Double value;
    public final SavedAnalysis analysis;
    public final String title;
    public final String subtitle;
    public final String note;
    public final String unit;

    public AnalysisItem(Double value, SavedAnalysis analysis, String title, String subtitle, String note, String unit) {
        this.value = value;
        this.analysis = analysis;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.unit = unit;
    }
}
