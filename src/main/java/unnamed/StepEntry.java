package unnamed;

/** One step of a guide's checklist: its label and the progress at which it becomes current. */
public final class StepEntry {
    public final String text;
    /**
     * Compared with the guide's progress to pick the current step.
     */
    public final int threshold;

    public StepEntry(String text, int threshold) {
        this.text = text;
        this.threshold = threshold;
    }
}
