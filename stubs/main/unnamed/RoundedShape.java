package unnamed;

/** Stand-in (Compose): a rounded-corner shape; the host draws no corners. */
public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(four corners); the host draws no corners. */
    public RoundedShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        // Only topStart is kept, where Compose's shape keeps each corner.
        this(topStart.percent);
    }
}
