package unnamed;

/** Stand-in (Compose): a rounded corner shape (not drawn); only its radius is kept. */
public final class Shape implements ShapeSpec {
    public final float radius;

    Shape(float radius) {
        this.radius = radius;
    }
}
