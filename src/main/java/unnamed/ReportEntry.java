package unnamed;

import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.TestExplanation;

/** One result of a saved analysis: the test as read and its explanation (null when none was given for it). */
public final class ReportEntry {
    public final LabTest test;
    /**
     * Readers must check this for null before reading the status, name or meaning.
     */
    public final TestExplanation explanation;

    public ReportEntry(LabTest test, TestExplanation explanation) {
        this.test = test;
        this.explanation = explanation;
    }
}
