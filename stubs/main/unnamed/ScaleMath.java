package unnamed;

/** Stand-in (Compose internals: a sheet's scale at a progress). */
public final class ScaleMath {
    private ScaleMath() {}

    public static float scaleX(LayerScope layer, float progress) {
        return 1f - progress * 0.1f;
    }

    public static float scaleY(LayerScope layer, float progress) {
        return 1f - progress * 0.1f;
    }
}
