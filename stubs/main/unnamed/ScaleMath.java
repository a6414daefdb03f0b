package unnamed;

/**
 * Stand-in (Compose internals, reached only from MultiCaseFunction kind 24): a sheet's scale while
 * a back gesture is in progress, shrinking by up to 48 (width) and 24 (height) of its size; the
 * stand-in has no density, so these are pixels.
 */
public final class ScaleMath {
    private ScaleMath() {}

    public static float scaleX(LayerScope layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >> 32));
        return Float.isNaN(width) || width == 0f ? 1f : 1f - Math.min(48f, width) * progress / width;
    }

    public static float scaleY(LayerScope layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.size);
        return Float.isNaN(height) || height == 0f ? 1f : 1f - Math.min(24f, height) * progress / height;
    }
}
