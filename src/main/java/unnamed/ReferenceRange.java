package unnamed;

/** A test's normal range as parsed by LabTestClassifier.parseRange; a null bound is open. */
public final class ReferenceRange {
    /**
     * Either bound may be null; a null bound means no limit on that side.
     */
    public final Double low;
    public final Double high;

    public ReferenceRange(Double low, Double high) {
        this.low = low;
        this.high = high;
    }
}
