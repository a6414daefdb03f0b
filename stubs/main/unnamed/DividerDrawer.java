package unnamed;

/** Stand-in (Compose material3: the divider's draw lambda; the host has no canvas, so it draws nothing). */
public final class DividerDrawer implements ValueTransform {
    public final float thickness;
    public final long color;

    public DividerDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    public Object invoke(Object drawScope) {
        return UnitObject.INSTANCE;
    }
}
