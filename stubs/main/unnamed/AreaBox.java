package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a rectangle). */
public final class AreaBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public AreaBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
