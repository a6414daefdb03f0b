package unnamed;

/** Stand-in (Compose: RoundRect's companion; Zero is a rect of the given bounds with one radius for every corner). */
public final class RoundRects {
    public static RoundRect zero(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
