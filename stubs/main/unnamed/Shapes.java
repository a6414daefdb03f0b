package unnamed;

/** Stand-in (Compose): RoundedCornerShape(dp). */
public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
