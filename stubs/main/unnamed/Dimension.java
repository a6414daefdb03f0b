package unnamed;

/** Stand-in for Compose's Dp: a length in density-independent pixels. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
