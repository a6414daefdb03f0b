package unnamed;

/** Stand-in (Compose internals: outline and rectangle drawing). */
public final class Drawing {
    private Drawing() {}

    /**
     * Empty here; Compose paints the outline.
     */
    public static void drawOutline(Canvas canvas, Panel outline, Brush brush, float alpha, Object style, int defaults) {
    }

    public static void drawRect(Canvas canvas, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
