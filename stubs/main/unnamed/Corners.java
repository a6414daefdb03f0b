package unnamed;

/** Stand-in (Compose): RoundedCornerShape and CircleShape (DEFAULT). */
public final class Corners {
    public static final Shape DEFAULT = new Shape(-1f);

    public static Shape rounded(float radius) {
        return new Shape(radius);
    }
}
