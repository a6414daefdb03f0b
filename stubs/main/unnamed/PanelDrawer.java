package unnamed;

/** Stand-in (Compose ui): what BorderNode draws its content with; the host gives nodes no canvas, so nothing is drawn. */
public final class PanelDrawer {
    private PanelDrawer() {}

    public static void setShape(PanelDrawScope scope, FlowFactory shape) {
    }
}
