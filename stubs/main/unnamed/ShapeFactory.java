package unnamed;

/** Stand-in (Compose foundation: RoundedCornerShape and CircleShape; the host draws no corners). */
public final class ShapeFactory {
    public static final RoundedShape circle = new RoundedShape(50f);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
