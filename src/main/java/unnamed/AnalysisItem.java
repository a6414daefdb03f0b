package unnamed;

import ir.dorbera.app.data.SavedAnalysis;

/** One saved analysis's value of the compared test: the number, the analysis, the value as written, its unit and its status. */
public final class AnalysisItem {
    /**
     * value is the parsed number; valueText keeps the text as written, so " 12.5 " gives 12.5 and
     * keeps " 12.5 ".
     */
    public final Double value;
    public final SavedAnalysis analysis;
    public final String valueText;
    public final String unit;
    public final String status;

    public AnalysisItem(Double value, SavedAnalysis analysis, String valueText, String unit, String status) {
        this.value = value;
        this.analysis = analysis;
        this.valueText = valueText;
        this.unit = unit;
        this.status = status;
    }
}
