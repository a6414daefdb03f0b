package unnamed;

/** Stand-in (Compose ui: the graphicsLayer element; the host does not read it). */
public final class LayerElement extends ModifierElement {
    public LayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY,
            float rotationZ, float cameraDistance, long transformOrigin, GraphicsShape shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int compositingStrategy, int blendMode, Object colorFilter, RenderEffectNone renderEffect) {
        super(-1, scaleX, scaleY, alpha, shadowElevation, null);
    }
}
