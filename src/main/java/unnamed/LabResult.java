package unnamed;

/** A status chip's label and its two colours (UiHelpersKt.labelForResultStatus). */
public final class LabResult {
    public final String label;
    /**
     * Both colours are packed longs as Colors.pack gives them.
     */
    public final long color;
    public final long background;

    public LabResult(String label, long color, long background) {
        this.label = label;
        this.color = color;
        this.background = background;
    }
}
